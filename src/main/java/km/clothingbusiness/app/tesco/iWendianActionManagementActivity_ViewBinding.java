package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for iWendianActionManagementActivity: looks up its 2 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianActionManagementActivity_ViewBinding implements Unbinder {
  private iWendianActionManagementActivity target;

  public iWendianActionManagementActivity_ViewBinding(iWendianActionManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianActionManagementActivity_ViewBinding(iWendianActionManagementActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    iWendianActionManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
