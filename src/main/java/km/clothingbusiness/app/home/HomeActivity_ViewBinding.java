/*
 * Binds the tab bar and pager fields of a HomeActivity to views found by id under a root view, and
 * sets them to null again on unbind.
 */
package km.clothingbusiness.app.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.InvolvedViewpager;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.commTabLyout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.involvedPager, "field 'viewpager'", InvolvedViewpager.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;
  }
}
