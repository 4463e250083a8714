/*
 * Wires the detail activity's fields to views from its layout and routes both button clicks to
 * onViewClicked; unbind undoes all of it. Each lookup goes by resource id and type-checks the
 * view, and the quoted field description is used in the error if the view is missing or of the
 * wrong type. The two button views are also kept in their own fields so that unbind can detach
 * their click listeners.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianActionManagementDetailActivity_ViewBinding implements Unbinder {
  private iWendianActionManagementDetailActivity target;

  private View delectDiscountView;
  private View editDiscountView;

  public iWendianActionManagementDetailActivity_ViewBinding(
      iWendianActionManagementDetailActivity target) {
    // The window's decor view is the search root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianActionManagementDetailActivity_ViewBinding(
      final iWendianActionManagementDetailActivity target, View source) {
    this.target = target;

    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_orderState, "field 'tvOrderState'", TextView.class);
    target.tvActionTime = Utils.findRequiredViewAsType(source, R.id.tv_action_time, "field 'tvActionTime'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.tvDiscountRule = Utils.findRequiredViewAsType(source, R.id.tv_discount_rule, "field 'tvDiscountRule'", TextView.class);
    target.tvDiscountNum = Utils.findRequiredViewAsType(source, R.id.tv_discount_num, "field 'tvDiscountNum'", TextView.class);
    target.tvDiscountCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_discount_creat_time, "field 'tvDiscountCreatTime'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.bt_delect_discount, "field 'delectDiscount' and method 'onViewClicked'");
    target.delectDiscount = Utils.castView(view, R.id.bt_delect_discount, "field 'delectDiscount'", Button.class);
    delectDiscountView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local variable is reused for the second button once the first has been stored in
    // delectDiscountView.
    view = Utils.findRequiredView(source, R.id.bt_edit_discount, "field 'editDiscount' and method 'onViewClicked'");
    target.editDiscount = Utils.castView(view, R.id.bt_edit_discount, "field 'editDiscount'", Button.class);
    editDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianActionManagementDetailActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderState = null;
    target.tvActionTime = null;
    target.tvTime = null;
    target.tvTag2 = null;
    target.tvDiscountRule = null;
    target.tvDiscountNum = null;
    target.tvDiscountCreatTime = null;
    target.delectDiscount = null;
    target.editDiscount = null;

    // Removing the listeners stops the button views from holding the activity through the
    // anonymous listener classes.
    delectDiscountView.setOnClickListener(null);
    delectDiscountView = null;
    editDiscountView.setOnClickListener(null);
    editDiscountView = null;
  }
}
