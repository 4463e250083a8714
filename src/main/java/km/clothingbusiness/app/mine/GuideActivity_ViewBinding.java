/*
 * Connects GuideActivity's view pager and home button fields to the views with the matching ids,
 * and clears them again in unbind.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // With no source view given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.viewpagerGuide = Utils.findRequiredViewAsType(source, R.id.viewpager_guide, "field 'viewpagerGuide'", ViewPager.class);
    target.btToHome = Utils.findRequiredViewAsType(source, R.id.bt_to_home, "field 'btToHome'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagerGuide = null;
    target.btToHome = null;
  }
}
