/*
 * Binds the WX order-management activity's tab strip, ViewPager and title line from its layout and
 * clears them again in unbind(). There are no click bindings, so the binder holds no other views.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for iWendianWXOrderManagementActivity: looks up its 3 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianWXOrderManagementActivity_ViewBinding implements Unbinder {
  private iWendianWXOrderManagementActivity target;

  public iWendianWXOrderManagementActivity_ViewBinding(iWendianWXOrderManagementActivity target) {
    // The content view must already be set, because the lookups start at the window's decor view
    // and throw on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianWXOrderManagementActivity_ViewBinding(iWendianWXOrderManagementActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    iWendianWXOrderManagementActivity target = this.target;
    // A repeated unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.titleLine = null;
  }
}
