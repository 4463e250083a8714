/*
 * Binds the detail activity's layout views to its fields and routes clicks on the delete, edit and
 * share buttons to its onViewClicked. The constructor looks up every view and fails at once
 * through Utils if a required id is absent from the layout. It keeps the three button views so
 * that unbind can detach their listeners later. unbind works once: it clears the target's fields
 * and the listeners, and a second call throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianDiscountManagementDetailActivity_ViewBinding implements Unbinder {
  private iWendianDiscountManagementDetailActivity target;

  private View delectDiscountView;

  private View editDiscountView;

  private View shareView;

  public iWendianDiscountManagementDetailActivity_ViewBinding(
      iWendianDiscountManagementDetailActivity target) {
    // With no explicit root, views are searched under the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianDiscountManagementDetailActivity_ViewBinding(
      final iWendianDiscountManagementDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_orderState, "field 'tvOrderState'", TextView.class);
    target.tvActionTime = Utils.findRequiredViewAsType(source, R.id.tv_action_time, "field 'tvActionTime'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.tvDiscountRule = Utils.findRequiredViewAsType(source, R.id.tv_discount_rule, "field 'tvDiscountRule'", TextView.class);
    target.tvDiscountNum = Utils.findRequiredViewAsType(source, R.id.tv_discount_num, "field 'tvDiscountNum'", TextView.class);
    target.tvDiscountCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_discount_creat_time, "field 'tvDiscountCreatTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // If the view is missing, this description string goes into the exception message, naming both
    // the field and the click method that need the view.
    view = Utils.findRequiredView(source, R.id.bt_delect_discount, "field 'delectDiscount' and method 'onViewClicked'");
    target.delectDiscount = Utils.castView(view, R.id.bt_delect_discount, "field 'delectDiscount'", Button.class);
    delectDiscountView = view;
    // The debouncing listener drops clicks that follow too closely after one already dispatched,
    // so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_edit_discount, "field 'editDiscount' and method 'onViewClicked'");
    target.editDiscount = Utils.castView(view, R.id.bt_edit_discount, "field 'editDiscount'", Button.class);
    editDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The share button has no field on the activity, only the click handler. It is therefore
    // looked up without a cast and kept only for unbinding.
    view = Utils.findRequiredView(source, R.id.bt_share, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianDiscountManagementDetailActivity target = this.target;
    // Because target is cleared first, a repeated unbind fails here instead of touching views that
    // were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.tvOrderState = null;
    target.tvActionTime = null;
    target.tvTime = null;
    target.tvTag2 = null;
    target.tvDiscountRule = null;
    target.tvDiscountNum = null;
    target.tvDiscountCreatTime = null;
    target.recyclerView = null;
    target.delectDiscount = null;
    target.editDiscount = null;

    // Listeners are removed from the kept views so the discarded activity can no longer be reached
    // through them.
    delectDiscountView.setOnClickListener(null);
    delectDiscountView = null;
    editDiscountView.setOnClickListener(null);
    editDiscountView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
