package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for iWendianDiscountManagementActivity: looks up its 3 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianDiscountManagementActivity_ViewBinding implements Unbinder {
  private iWendianDiscountManagementActivity target;

  public iWendianDiscountManagementActivity_ViewBinding(iWendianDiscountManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianDiscountManagementActivity_ViewBinding(iWendianDiscountManagementActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    iWendianDiscountManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
