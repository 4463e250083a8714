/*
 * Binds InventoryManagementActivity's tab strip, pager, four inventory text views and the scan
 * text view, and wires the scan view's taps to onViewClicked(). The scan view is also stored in
 * scanView so unbind() can remove its listener, which holds the activity. unbind() nulls target
 * first, so any later call throws.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for InventoryManagementActivity: looks up its 7 bound views, routes taps on 1
 * view to onViewClicked(), and unbind() undoes the binding.
 */
public class InventoryManagementActivity_ViewBinding implements Unbinder {
  private InventoryManagementActivity target;

  /**
   * Kept only to detach the click listener in unbind(); the activity itself reaches this view
   * through target.scan.
   */
  private View scanView;

  public InventoryManagementActivity_ViewBinding(InventoryManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InventoryManagementActivity_ViewBinding(final InventoryManagementActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tv_inventory_one = Utils.findRequiredViewAsType(source, R.id.tv_inventory_one, "field 'tv_inventory_one'", TextView.class);
    target.tv_inventory_two = Utils.findRequiredViewAsType(source, R.id.tv_inventory_two, "field 'tv_inventory_two'", TextView.class);
    target.tv_inventory_three = Utils.findRequiredViewAsType(source, R.id.tv_inventory_three, "field 'tv_inventory_three'", TextView.class);
    target.tv_inventory_four = Utils.findRequiredViewAsType(source, R.id.tv_inventory_four, "field 'tv_inventory_four'", TextView.class);
    View view;
    // The lookup is split into findRequiredView and castView so one View reference serves the
    // typed field, the kept reference and the listener; a view of the wrong class makes castView
    // throw.
    view = Utils.findRequiredView(source, R.id.scan_, "field 'scan' and method 'onViewClicked'");
    target.scan = Utils.castView(view, R.id.scan_, "field 'scan'", AppCompatTextView.class);
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the activity cannot tell which view was tapped; scan
        // is the only click source here, so none is needed.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InventoryManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.tv_inventory_one = null;
    target.tv_inventory_two = null;
    target.tv_inventory_three = null;
    target.tv_inventory_four = null;
    target.scan = null;

    scanView.setOnClickListener(null);
    scanView = null;
  }
}
