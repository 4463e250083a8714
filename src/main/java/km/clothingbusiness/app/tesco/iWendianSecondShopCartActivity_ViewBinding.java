/*
 * Wires the shopping cart activity to its layout with ButterKnife helpers. It looks up each
 * required view by id, casts it to the field's type and stores it on the activity. Six views get
 * debounced click listeners that forward to onViewClicked; the back image is kept only as a
 * listener holder, with no activity field. The listener views are kept here so that unbind can
 * detach them after clearing the activity's fields.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

/**
 * The activity passed in must already have its content view set, because every lookup is required
 * and fails when an id is not found.
 */
public class iWendianSecondShopCartActivity_ViewBinding implements Unbinder {
  private iWendianSecondShopCartActivity target;

  private View toolbarEditView;
  private View checkboxAccountSelectAllView;
  private View btSettleAccountView;
  private View checkboxEditSelectAllView;
  private View buttonDeleteView;
  private View imageHomeTopBackView;

  public iWendianSecondShopCartActivity_ViewBinding(iWendianSecondShopCartActivity target) {
    // Uses the window's decor view as the root for the lookups, so every id in the activity's
    // layout is reachable.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianSecondShopCartActivity_ViewBinding(final iWendianSecondShopCartActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description names the field and method in the exception raised when a view is
    // missing or has the wrong type.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_edit, "field 'toolbar_edit' and method 'onViewClicked'");
    target.toolbar_edit = Utils.castView(view, R.id.toolbar_edit, "field 'toolbar_edit'", AppCompatTextView.class);
    toolbarEditView = view;
    // DebouncingOnClickListener shares one enabled flag across all instances, so after one click
    // is handled, clicks on any bound view are ignored until the main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.failureRecyclerView = Utils.findRequiredViewAsType(source, R.id.failure_recyclerView, "field 'failureRecyclerView'", RecyclerView.class);
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkboxAccountSelectAll' and method 'onViewClicked'");
    target.checkboxAccountSelectAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkboxAccountSelectAll'", CheckBox.class);
    checkboxAccountSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_settle_account, "field 'btSettleAccount' and method 'onViewClicked'");
    target.btSettleAccount = Utils.castView(view, R.id.bt_settle_account, "field 'btSettleAccount'", Button.class);
    btSettleAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBottomAccountpanel = Utils.findRequiredView(source, R.id.rl_bottom_accountpanel, "field 'rlBottomAccountpanel'");
    view = Utils.findRequiredView(source, R.id.checkbox_edit_selectAll, "field 'checkboxEditSelectAll' and method 'onViewClicked'");
    target.checkboxEditSelectAll = Utils.castView(view, R.id.checkbox_edit_selectAll, "field 'checkboxEditSelectAll'", CheckBox.class);
    checkboxEditSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_delete, "field 'buttonDelete' and method 'onViewClicked'");
    target.buttonDelete = Utils.castView(view, R.id.button_delete, "field 'buttonDelete'", Button.class);
    buttonDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.relativeLayoutCartEmpty = Utils.findRequiredView(source, R.id.relativeLayout_cartEmpty, "field 'relativeLayoutCartEmpty'");
    // Only the click handler needs this view, so it is looked up but not assigned to the activity.
    view = Utils.findRequiredView(source, R.id.image_home_top_back, "method 'onViewClicked'");
    imageHomeTopBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the target reference first, so a second call throws instead of running twice. It then
   * nulls every bound field on the activity and removes each click listener so the views no longer
   * refer back to the activity.
   */
  @Override
  public void unbind() {
    iWendianSecondShopCartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.toolbar_title = null;
    target.toolbar_edit = null;
    target.recyclerView = null;
    target.failureRecyclerView = null;
    target.swiperefreshLayout = null;
    target.checkboxAccountSelectAll = null;
    target.tvTotalPay = null;
    target.btSettleAccount = null;
    target.rlBottomAccountpanel = null;
    target.checkboxEditSelectAll = null;
    target.buttonDelete = null;
    target.relativeLayoutCartEmpty = null;

    toolbarEditView.setOnClickListener(null);
    toolbarEditView = null;
    checkboxAccountSelectAllView.setOnClickListener(null);
    checkboxAccountSelectAllView = null;
    btSettleAccountView.setOnClickListener(null);
    btSettleAccountView = null;
    checkboxEditSelectAllView.setOnClickListener(null);
    checkboxEditSelectAllView = null;
    buttonDeleteView.setOnClickListener(null);
    buttonDeleteView = null;
    imageHomeTopBackView.setOnClickListener(null);
    imageHomeTopBackView = null;
  }
}
