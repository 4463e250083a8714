/*
 * Connects the order-detail activity to its layout. The constructor looks up each view by id under
 * a root view, checks its type, and stores it in the matching field of the activity. Seven of
 * those views also get a debouncing click listener that forwards the click to the activity's
 * onViewClicked, and this object keeps a reference to each of them. unbind is the reverse step: it
 * drops the activity reference, nulls every field the constructor set, and detaches the seven
 * listeners. It may be called only once, because a second call throws.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianWXOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is set in the constructor and cleared in unbind, where
   * null means the binding has already been released.
   */
  private iWendianWXOrderDetailActivity target;

  /**
   * These seven references exist only so unbind can remove the listeners from the clickable views,
   * because by that step the activity's own fields have already been nulled.
   */
  private View linearLayoutLogisticsView;
  private View tvOrderNumCopyView;
  private View buttonContactCustomerView;
  private View buttonCancelOrderView;
  private View buttonDelectOrderView;
  private View buttonViewNoticeLogisticsView;
  private View buttonConfirmReceiptView;

  /**
   * Uses the activity window's decor view as the search root, so every id below must be found
   * somewhere in the activity's whole view tree.
   */
  public iWendianWXOrderDetailActivity_ViewBinding(iWendianWXOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; a lookup that finds no view,
   * or a view of the wrong class, throws at once and leaves the fields set so far in place.
   */
  public iWendianWXOrderDetailActivity_ViewBinding(final iWendianWXOrderDetailActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no type check, unlike the lookups that follow.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    // The quoted string only names the field, for the error message thrown when the view is
    // missing or of another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvName'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", AppCompatTextView.class);
    target.cardView_post = Utils.findRequiredViewAsType(source, R.id.cardView_post, "field 'cardView_post'", CardView.class);
    target.cardViewPickup = Utils.findRequiredViewAsType(source, R.id.cardView_pickup, "field 'cardViewPickup'", CardView.class);
    target.tv_pickup_name = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tv_pickup_name'", TextView.class);
    target.tv_pickup_phone = Utils.findRequiredViewAsType(source, R.id.tv_pickup_phone, "field 'tv_pickup_phone'", TextView.class);
    target.tv_pickup_time = Utils.findRequiredViewAsType(source, R.id.tv_pickup_time, "field 'tv_pickup_time'", TextView.class);
    target.tvMap = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'tvMap'", TextView.class);
    // Each clickable view is fetched once as a plain View, then cast for the field, kept in a
    // reference for unbind, and given a listener; the message names both the field and the handler
    // method.
    View view = Utils.findRequiredView(source, R.id.linearlayout_logistics, "field 'linearlayout_logistics' and method 'onViewClicked'");
    // The cast checks the view against CardView, so the layout element with this id must be a
    // CardView or a subclass.
    target.linearlayout_logistics = Utils.castView(view, R.id.linearlayout_logistics, "field 'linearlayout_logistics'", CardView.class);
    linearLayoutLogisticsView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; doClick forwards the clicked view, so
    // onViewClicked must tell the seven sources apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain lookups resume here; these views get a field but no listener, so unbind only has to
    // null them.
    target.logisticsMessage = Utils.findRequiredViewAsType(source, R.id.logistics_message, "field 'logisticsMessage'", AppCompatTextView.class);
    target.logisticsMessageTime = Utils.findRequiredViewAsType(source, R.id.logistics_message_time, "field 'logisticsMessageTime'", AppCompatTextView.class);
    target.relativeLayoutSpecial = Utils.findRequiredViewAsType(source, R.id.relative_special, "field 'relativeLayoutSpecial'", RelativeLayout.class);
    target.storeName2 = Utils.findRequiredViewAsType(source, R.id.tv_store_name2, "field 'storeName2'", AppCompatTextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeName'", AppCompatTextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderState'", AppCompatTextView.class);
    target.tvTimeCountdown = Utils.findRequiredViewAsType(source, R.id.tv_ordertime_countdown, "field 'tvTimeCountdown'", AppCompatTextView.class);
    // Only the RecyclerView itself is bound; its adapter and layout manager are left to the
    // activity.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl_company_discount = Utils.findRequiredViewAsType(source, R.id.rl_company_discount, "field 'rl_company_discount'", RelativeLayout.class);
    target.good_company_doscount = Utils.findRequiredViewAsType(source, R.id.good_company_doscount, "field 'good_company_doscount'", TextView.class);
    target.rl_zhekou_discount = Utils.findRequiredViewAsType(source, R.id.rl_zhekou_discount, "field 'rl_zhekou_discount'", RelativeLayout.class);
    target.good_rebate_doscount = Utils.findRequiredViewAsType(source, R.id.good_rebate_doscount, "field 'good_rebate_doscount'", TextView.class);
    target.rl_manjian_discount = Utils.findRequiredViewAsType(source, R.id.rl_manjian_discount, "field 'rl_manjian_discount'", RelativeLayout.class);
    target.good_much_money_doscount = Utils.findRequiredViewAsType(source, R.id.good_much_money_doscount, "field 'good_much_money_doscount'", TextView.class);
    target.rl_discount_total_discount = Utils.findRequiredViewAsType(source, R.id.rl_discount_total_discount, "field 'rl_discount_total_discount'", RelativeLayout.class);
    target.tv_discount_total_money = Utils.findRequiredViewAsType(source, R.id.tv_discount_total_money, "field 'tv_discount_total_money'", TextView.class);
    target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
    target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
    target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
    // The same local variable is reused for each clickable view, so the field and the kept
    // reference must be assigned before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy' and method 'onViewClicked'");
    target.tv_order_num_copy = Utils.castView(view, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
    tvOrderNumCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_merchant_no = Utils.findRequiredViewAsType(source, R.id.rl_merchant_no, "field 'rl_merchant_no'", RelativeLayout.class);
    target.tv_merchant_no = Utils.findRequiredViewAsType(source, R.id.tv_merchant_no, "field 'tv_merchant_no'", AppCompatTextView.class);
    target.tvOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tvOrderCreatTime'", AppCompatTextView.class);
    target.relativePayTime = Utils.findRequiredViewAsType(source, R.id.relative_pay_time, "field 'relativePayTime'", RelativeLayout.class);
    target.tvOrderPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPaymentTime'", AppCompatTextView.class);
    target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", AppCompatTextView.class);
    target.relativeLayout_pay_type = Utils.findRequiredViewAsType(source, R.id.relativeLayout_pay_type, "field 'relativeLayout_pay_type'", RelativeLayout.class);
    target.relative_receiver_time = Utils.findRequiredViewAsType(source, R.id.relative_receiver_time, "field 'relative_receiver_time'", RelativeLayout.class);
    target.tv_order_recever_shop_time = Utils.findRequiredViewAsType(source, R.id.tv_order_recever_shop_time, "field 'tv_order_recever_shop_time'", AppCompatTextView.class);
    target.rl_deliver_time = Utils.findRequiredViewAsType(source, R.id.rl_deliver_time, "field 'rl_deliver_time'", RelativeLayout.class);
    target.tv_deliver_time = Utils.findRequiredViewAsType(source, R.id.tv_deliver_time, "field 'tv_deliver_time'", AppCompatTextView.class);
    target.rl_order_remark = Utils.findRequiredViewAsType(source, R.id.rl_order_remark, "field 'rl_order_remark'", RelativeLayout.class);
    target.tv_order_remark = Utils.findRequiredViewAsType(source, R.id.tv_order_remark, "field 'tv_order_remark'", AppCompatTextView.class);
    target.rl_query_time = Utils.findRequiredViewAsType(source, R.id.rl_query_time, "field 'rl_query_time'", RelativeLayout.class);
    target.tv_confire_time = Utils.findRequiredViewAsType(source, R.id.tv_confire_time, "field 'tv_confire_time'", TextView.class);
    // The field is typed LinearLayout, so the view with this id must be a LinearLayout or a
    // subclass.
    target.shouldPayMoney = Utils.findRequiredViewAsType(source, R.id.linearlayout_tv_should_pay_total_money, "field 'shouldPayMoney'", LinearLayout.class);
    target.tv_should_pay_total_money = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_total_money, "field 'tv_should_pay_total_money'", AppCompatTextView.class);
    // Contact button, bound with the same four steps as the logistics card but typed
    // AppCompatTextView.
    view = Utils.findRequiredView(source, R.id.button_contact_customer, "field 'button_contact_customer' and method 'onViewClicked'");
    target.button_contact_customer = Utils.castView(view, R.id.button_contact_customer, "field 'button_contact_customer'", AppCompatTextView.class);
    buttonContactCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The message names the field buttonCancelOrder, not the id, because the text exists to point
    // at the activity's declared field.
    view = Utils.findRequiredView(source, R.id.button_cancel_order, "field 'buttonCancelOrder' and method 'onViewClicked'");
    target.buttonCancelOrder = Utils.castView(view, R.id.button_cancel_order, "field 'buttonCancelOrder'", AppCompatTextView.class);
    buttonCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The binding order among the buttons does not matter, since each listener only calls
    // onViewClicked with its own view.
    view = Utils.findRequiredView(source, R.id.button_delect_order, "field 'buttonDelectOrder' and method 'onViewClicked'");
    target.buttonDelectOrder = Utils.castView(view, R.id.button_delect_order, "field 'buttonDelectOrder'", AppCompatTextView.class);
    buttonDelectOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the other buttons it is cast to AppCompatTextView, so the layout must use that class or
    // a subclass for this id.
    view = Utils.findRequiredView(source, R.id.button_view_notice_logistics, "field 'buttonViewNoticeLogistics' and method 'onViewClicked'");
    target.buttonViewNoticeLogistics = Utils.castView(view, R.id.button_view_notice_logistics, "field 'buttonViewNoticeLogistics'", AppCompatTextView.class);
    buttonViewNoticeLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last clickable view; after it, all seven listeners are attached and all seven kept
    // references are non-null, which unbind relies on.
    view = Utils.findRequiredView(source, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt' and method 'onViewClicked'");
    target.buttonConfirmReceipt = Utils.castView(view, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt'", AppCompatTextView.class);
    buttonConfirmReceiptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast requires a RelativeLayout or subclass for this id; a different class makes the
    // constructor throw here, after every other field is already set.
    target.linearlayout_order_managerment = Utils.findRequiredViewAsType(source, R.id.linearlayout_order_managerment, "field 'linearlayout_order_managerment'", RelativeLayout.class);
  }

  /**
   * Releases the activity's views so that its fields no longer hold them after teardown.
   */
  @Override
  public void unbind() {
    iWendianWXOrderDetailActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before any field is touched, so every later call fails the check
    // above.
    this.target = null;

    // Every field assigned in the constructor is reset here, so adding a binding above means
    // adding its reset here too.
    target.titleLine = null;
    target.tvName = null;
    target.tvPhone = null;
    target.address2 = null;
    target.cardView_post = null;
    target.cardViewPickup = null;
    target.tv_pickup_name = null;
    target.tv_pickup_phone = null;
    target.tv_pickup_time = null;
    target.tvMap = null;
    target.linearlayout_logistics = null;
    target.logisticsMessage = null;
    target.logisticsMessageTime = null;
    target.relativeLayoutSpecial = null;
    target.storeName2 = null;
    target.storeName = null;
    target.tvOrderState = null;
    target.tvTimeCountdown = null;
    target.recyclerView = null;
    target.rl_company_discount = null;
    target.good_company_doscount = null;
    target.rl_zhekou_discount = null;
    target.good_rebate_doscount = null;
    target.rl_manjian_discount = null;
    target.good_much_money_doscount = null;
    target.rl_discount_total_discount = null;
    target.tv_discount_total_money = null;
    target.goodTotalPrice = null;
    target.tvFreightChargePrice = null;
    target.tvOrderTotalPrice = null;
    target.tvOrderNumber = null;
    target.tv_order_num_copy = null;
    target.rl_merchant_no = null;
    target.tv_merchant_no = null;
    target.tvOrderCreatTime = null;
    target.relativePayTime = null;
    target.tvOrderPaymentTime = null;
    target.tvOrderPayType = null;
    target.relativeLayout_pay_type = null;
    target.relative_receiver_time = null;
    target.tv_order_recever_shop_time = null;
    target.rl_deliver_time = null;
    target.tv_deliver_time = null;
    target.rl_order_remark = null;
    target.tv_order_remark = null;
    target.rl_query_time = null;
    target.tv_confire_time = null;
    target.shouldPayMoney = null;
    target.tv_should_pay_total_money = null;
    target.button_contact_customer = null;
    target.buttonCancelOrder = null;
    target.buttonDelectOrder = null;
    target.buttonViewNoticeLogistics = null;
    target.buttonConfirmReceipt = null;
    target.linearlayout_order_managerment = null;

    // Listeners are removed because each anonymous listener holds the activity; a view that
    // outlived the activity would otherwise keep it reachable.
    linearLayoutLogisticsView.setOnClickListener(null);
    linearLayoutLogisticsView = null;
    tvOrderNumCopyView.setOnClickListener(null);
    tvOrderNumCopyView = null;
    buttonContactCustomerView.setOnClickListener(null);
    buttonContactCustomerView = null;
    buttonCancelOrderView.setOnClickListener(null);
    buttonCancelOrderView = null;
    buttonDelectOrderView.setOnClickListener(null);
    buttonDelectOrderView = null;
    buttonViewNoticeLogisticsView.setOnClickListener(null);
    buttonViewNoticeLogisticsView = null;
    buttonConfirmReceiptView.setOnClickListener(null);
    buttonConfirmReceiptView = null;
  }
}
