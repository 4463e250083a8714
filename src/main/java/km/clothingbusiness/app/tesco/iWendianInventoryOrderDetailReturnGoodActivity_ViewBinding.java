/*
 * Attaches three views from a layout to fields of iWendianInventoryOrderDetailReturnGoodActivity
 * and later detaches them. A constructor fills titleLine, tabLayout and viewPager by id lookup
 * under a root view, and unbind() nulls the same fields, so one binder serves exactly one bind and
 * one unbind.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.SegmentTabLayout;

/**
 * Butter Knife binder for iWendianInventoryOrderDetailReturnGoodActivity: looks up its 3 bound
 * views, and unbind() undoes the binding.
 */
public class iWendianInventoryOrderDetailReturnGoodActivity_ViewBinding implements Unbinder {
  private iWendianInventoryOrderDetailReturnGoodActivity target;

  /**
   * Looks up views under the window's decor view, so the activity's layout must already be set
   * when this runs.
   */
  public iWendianInventoryOrderDetailReturnGoodActivity_ViewBinding(iWendianInventoryOrderDetailReturnGoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryOrderDetailReturnGoodActivity_ViewBinding(iWendianInventoryOrderDetailReturnGoodActivity target, View source) {
    this.target = target;

    // A missing id throws IllegalStateException naming the quoted field; titleLine is taken as a
    // plain View with no type check.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryOrderDetailReturnGoodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
