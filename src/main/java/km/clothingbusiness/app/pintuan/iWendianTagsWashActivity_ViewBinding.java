/*
 * Wires the wash-tag activity to its layout. The constructor fills the activity's view fields and
 * points the confirm button and the select-all checkbox at the activity's onViewClicked(View),
 * which receives the tapped view. unbind() nulls the fields and removes both listeners, and it can
 * run only once.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianTagsWashActivity: looks up its 5 bound views, routes taps on 2
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianTagsWashActivity_ViewBinding implements Unbinder {
  private iWendianTagsWashActivity target;

  /**
   * Kept so that unbind() can detach the listeners after the activity fields have been nulled.
   */
  private View bt_confirm_downView;
  private View checkboxSelectAllView;

  public iWendianTagsWashActivity_ViewBinding(iWendianTagsWashActivity target) {
    // The decor view is the search root, so setContentView must have run first; a missing id
    // throws IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianTagsWashActivity_ViewBinding(final iWendianTagsWashActivity target, View source) {
    this.target = target;

    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_confirm_down, "field 'bt_confirm_down' and method 'onViewClicked'");
    target.bt_confirm_down = Utils.castView(view, R.id.bt_confirm_down, "field 'bt_confirm_down'", Button.class);
    bt_confirm_downView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The checkbox gets a debounced click listener rather than a checked-change one. onViewClicked
    // therefore runs only on taps, after the CheckBox has toggled its own state.
    view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll' and method 'onViewClicked'");
    target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll'", CheckBox.class);
    checkboxSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    iWendianTagsWashActivity target = this.target;
    // Only the first unbind() gets past this check, because it nulls target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.bt_confirm_down = null;
    target.checkboxSelectAll = null;
    target.tvTotalPay = null;
    target.recyclerView = null;

    // Dropping the listeners releases the anonymous classes and the activity they captured.
    bt_confirm_downView.setOnClickListener(null);
    bt_confirm_downView = null;
    checkboxSelectAllView.setOnClickListener(null);
    checkboxSelectAllView = null;
  }
}
