/*
 * Puts the order detail screen's views into the fields of an iWendianPinTuanOrderDetailActivity,
 * then releases them again. The constructor looks up each view by resource id under a source view
 * and casts it to the field's type. Six clickable views get a debouncing listener that forwards
 * the click to the activity's onViewClicked: the logistics card, the order-number copy view, and
 * the cancel, delete, view-logistics and confirm-receipt buttons. Those six views are also kept in
 * their own fields so unbind can remove their listeners after it nulls every activity field.
 * unbind works only once for each binding.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianPinTuanOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, and unbind reads null
   * here as a sign that the bindings were already cleared.
   */
  private iWendianPinTuanOrderDetailActivity target;

  /**
   * Holds the logistics card so unbind can remove the click listener set on it. The five view
   * fields below do the same job for the other clickable views, in the order they are bound.
   */
  private View view7f0902ee;

  private View view7f0906a4;

  private View view7f0900d8;

  private View view7f0900e0;

  private View view7f0900e6;

  private View view7f0900dc;

  /**
   * Searches the activity's window decor view, so each id must exist somewhere in the activity's
   * whole view tree. Use the two-argument constructor to bind against a different root.
   */
  public iWendianPinTuanOrderDetailActivity_ViewBinding(iWendianPinTuanOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing under source, and its quoted text names the
   * field in the error. So a layout without any one of these ids fails here, not later when the
   * field is used.
   */
  public iWendianPinTuanOrderDetailActivity_ViewBinding(final iWendianPinTuanOrderDetailActivity target, View source) {
    this.target = target;

    // A scratch reference that is reused for each clickable view, because that view has to end up
    // both in its typed activity field and in this class's listener field.
    View view;
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvName'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", AppCompatTextView.class);
    // The view is first looked up untyped and then cast with castView, so the one lookup serves
    // both the CardView field and the listener setup.
    view = Utils.findRequiredView(source, R.id.linearlayout_logistics, "field 'linearlayout_logistics' and method 'onViewClicked'");
    target.linearlayout_logistics = Utils.castView(view, R.id.linearlayout_logistics, "field 'linearlayout_logistics'", CardView.class);
    view7f0902ee = view;
    // A DebouncingOnClickListener ignores further clicks until its reset has run on the main
    // thread, so a burst of fast taps calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six listeners call the same onViewClicked with the clicked view, so the activity has
        // to tell them apart by the view's id.
        target.onViewClicked(clickedView);
      }
    });
    target.logisticsMessage = Utils.findRequiredViewAsType(source, R.id.logistics_message, "field 'logisticsMessage'", AppCompatTextView.class);
    target.logisticsMessageTime = Utils.findRequiredViewAsType(source, R.id.logistics_message_time, "field 'logisticsMessageTime'", AppCompatTextView.class);
    target.relativeLayoutSpecial = Utils.findRequiredViewAsType(source, R.id.relative_special, "field 'relativeLayoutSpecial'", RelativeLayout.class);
    target.storeName2 = Utils.findRequiredViewAsType(source, R.id.tv_store_name2, "field 'storeName2'", AppCompatTextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeName'", AppCompatTextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderState'", AppCompatTextView.class);
    target.tvTimeCountdown = Utils.findRequiredViewAsType(source, R.id.tv_ordertime_countdown, "field 'tvTimeCountdown'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
    target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
    target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
    // The copy view is bound as an AppCompatTextView yet is clickable, using the same
    // lookup-cast-listen sequence as the logistics card.
    view = Utils.findRequiredView(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy' and method 'onViewClicked'");
    target.tv_order_num_copy = Utils.castView(view, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
    view7f0906a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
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
    target.shouldPayMoney = Utils.findRequiredViewAsType(source, R.id.linearlayout_tv_should_pay_total_money, "field 'shouldPayMoney'", LinearLayout.class);
    target.tv_should_pay_total_money = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_total_money, "field 'tv_should_pay_total_money'", AppCompatTextView.class);
    // The four order-action buttons below are all typed AppCompatTextView. If the layout declared
    // any of them as another widget type, castView would throw.
    view = Utils.findRequiredView(source, R.id.button_cancel_order, "field 'buttonCancelOrder' and method 'onViewClicked'");
    target.buttonCancelOrder = Utils.castView(view, R.id.button_cancel_order, "field 'buttonCancelOrder'", AppCompatTextView.class);
    view7f0900d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_delect_order, "field 'buttonDelectOrder' and method 'onViewClicked'");
    target.buttonDelectOrder = Utils.castView(view, R.id.button_delect_order, "field 'buttonDelectOrder'", AppCompatTextView.class);
    view7f0900e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_view_notice_logistics, "field 'buttonViewNoticeLogistics' and method 'onViewClicked'");
    target.buttonViewNoticeLogistics = Utils.castView(view, R.id.button_view_notice_logistics, "field 'buttonViewNoticeLogistics'", AppCompatTextView.class);
    view7f0900e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt' and method 'onViewClicked'");
    target.buttonConfirmReceipt = Utils.castView(view, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt'", AppCompatTextView.class);
    view7f0900dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The container of the action buttons is cast to RelativeLayout, so its layout tag has to stay
    // a RelativeLayout or a subclass of it.
    target.linearlayout_order_managerment = Utils.findRequiredViewAsType(source, R.id.linearlayout_order_managerment, "field 'linearlayout_order_managerment'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    iWendianPinTuanOrderDetailActivity target = this.target;
    // A second call throws instead of doing nothing, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later call reaches the check above.
    this.target = null;

    // Nulling these fields stops the activity from holding on to its views after unbind. Any
    // activity code that reads them afterwards sees null.
    target.titleLine = null;
    target.tvName = null;
    target.tvPhone = null;
    target.address2 = null;
    target.linearlayout_logistics = null;
    target.logisticsMessage = null;
    target.logisticsMessageTime = null;
    target.relativeLayoutSpecial = null;
    target.storeName2 = null;
    target.storeName = null;
    target.tvOrderState = null;
    target.tvTimeCountdown = null;
    target.recyclerView = null;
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
    target.shouldPayMoney = null;
    target.tv_should_pay_total_money = null;
    target.buttonCancelOrder = null;
    target.buttonDelectOrder = null;
    target.buttonViewNoticeLogistics = null;
    target.buttonConfirmReceipt = null;
    target.linearlayout_order_managerment = null;

    // Each anonymous listener captured the activity as target, so removing the listeners means the
    // views no longer keep the activity reachable.
    view7f0902ee.setOnClickListener(null);
    view7f0902ee = null;
    view7f0906a4.setOnClickListener(null);
    view7f0906a4 = null;
    view7f0900d8.setOnClickListener(null);
    view7f0900d8 = null;
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
    view7f0900e6.setOnClickListener(null);
    view7f0900e6 = null;
    view7f0900dc.setOnClickListener(null);
    view7f0900dc = null;
  }
}
