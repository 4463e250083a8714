/*
 * Binds StoresManagementHomeActivity's list, refresh layout, verification label, balance and
 * statistics text views, a drop-down menu layout and its arrow image. Only the arrow takes taps,
 * routed to the argument-free onViewClicked(). The arrow is kept in imageDownArrowView so unbind()
 * can detach that listener. target is nulled on unbind and marks the binding as spent.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

/**
 * Butter Knife binder for StoresManagementHomeActivity: looks up its 13 bound views, routes taps on
 * 1 view to onViewClicked(), and unbind() undoes the binding.
 */
public class StoresManagementHomeActivity_ViewBinding implements Unbinder {
  private StoresManagementHomeActivity target;

  private View imageDownArrowView;

  public StoresManagementHomeActivity_ViewBinding(StoresManagementHomeActivity target) {
    // Resolves views from the decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public StoresManagementHomeActivity_ViewBinding(final StoresManagementHomeActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.idcardVerify = Utils.findRequiredViewAsType(source, R.id.idcard_verify, "field 'idcardVerify'", TextView.class);
    // The field myZanCount is filled from the view with id flower; the description string names
    // the field, not the id, in any failure message.
    target.myZanCount = Utils.findRequiredViewAsType(source, R.id.flower, "field 'myZanCount'", TextView.class);
    target.myBalance = Utils.findRequiredViewAsType(source, R.id.my_balance, "field 'myBalance'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_profit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tv_profit'", TextView.class);
    target.tv_consume_num = Utils.findRequiredViewAsType(source, R.id.tv_consume_num, "field 'tv_consume_num'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tv_order_money = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tv_order_money'", TextView.class);
    target.tv_visit_num = Utils.findRequiredViewAsType(source, R.id.tv_visit_num, "field 'tv_visit_num'", TextView.class);
    // llMenuDown is bound without a listener; only the arrow below reacts to taps here.
    target.llMenuDown = Utils.findRequiredViewAsType(source, R.id.ll_menu_down, "field 'llMenuDown'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.image_down_arrow, "field 'imageDownArrow' and method 'onViewClicked'");
    target.imageDownArrow = Utils.castView(view, R.id.image_down_arrow, "field 'imageDownArrow'", ImageView.class);
    imageDownArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on, so the handler cannot tell its caller apart; with a single click
        // view it does not need to.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StoresManagementHomeActivity target = this.target;
    // Reaching this with target null means unbind() already ran, so it throws rather than repeat
    // the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.idcardVerify = null;
    target.myZanCount = null;
    target.myBalance = null;
    target.tv_money = null;
    target.tv_profit = null;
    target.tv_consume_num = null;
    target.tv_order_num = null;
    target.tv_order_money = null;
    target.tv_visit_num = null;
    target.llMenuDown = null;
    target.imageDownArrow = null;

    // The listener captures target, so it is cleared to stop the arrow from holding the activity.
    imageDownArrowView.setOnClickListener(null);
    imageDownArrowView = null;
  }
}
