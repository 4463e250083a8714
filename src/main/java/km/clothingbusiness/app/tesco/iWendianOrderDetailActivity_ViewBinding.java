/*
 * Connects an order-detail activity's view fields to views found in a layout tree, and sends
 * clicks from eight of them to one handler. The constructor finds each required view by resource
 * id, casts it to the field's declared class and writes it into the activity. For each clickable
 * view it also installs a debouncing listener that calls target.onViewClicked with the clicked
 * view. Those eight views are kept in private fields so that unbind can later detach their
 * listeners. Binding must happen before the activity reads its view fields, and unbind may run
 * only once after that.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which also marks the binding
   * as spent.
   */
  private iWendianOrderDetailActivity target;

  /**
   * Holds the logistics row only so that unbind can remove its click listener. The other seven
   * View fields below do the same job for their clickable views.
   */
  private View linearlayoutLogisticsView;

  private View tvOrderNumCopyView;

  private View tvOrderNumberTotalView;

  private View tvOrderNumCopyTotalView;

  private View buttonCancelOrderView;

  private View buttonDelectOrderView;

  private View buttonViewNoticeLogisticsView;

  private View buttonConfirmReceiptView;

  /**
   * Binds against the activity's window decor view, so every id looked up below must exist
   * somewhere in the activity's whole window hierarchy.
   */
  public iWendianOrderDetailActivity_ViewBinding(iWendianOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view of the wrong class, throws
   * IllegalStateException at once with the quoted field description in the message, so no field is
   * ever left null for later code to trip over.
   */
  public iWendianOrderDetailActivity_ViewBinding(final iWendianOrderDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it carries the raw view from lookup through the cast, the
    // stored reference for unbind, and listener registration.
    View view;
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvName'", AppCompatTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", AppCompatTextView.class);
    // The description names both the field and the click method because this view serves as both.
    // The same four steps (find, cast, store, listen) repeat for every view that gets a listener.
    view = Utils.findRequiredView(source, R.id.linearlayout_logistics, "field 'linearlayout_logistics' and method 'onViewClicked'");
    target.linearlayout_logistics = Utils.castView(view, R.id.linearlayout_logistics, "field 'linearlayout_logistics'", LinearLayout.class);
    // Stored before the listener is attached, so that unbind later reaches exactly the view that
    // received it.
    linearlayoutLogisticsView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap on this row calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call this same method, so onViewClicked has to tell the views apart
        // itself, from the clicked view passed in.
        target.onViewClicked(p0);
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
    target.good_total_weight = Utils.findRequiredViewAsType(source, R.id.good_total_weight, "field 'good_total_weight'", AppCompatTextView.class);
    target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
    target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
    target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy' and method 'onViewClicked'");
    target.tv_order_num_copy = Utils.castView(view, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
    tvOrderNumCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_is_divide_order = Utils.findRequiredViewAsType(source, R.id.rl_is_divide_order, "field 'rl_is_divide_order'", RelativeLayout.class);
    // Declared as a plain TextView, unlike most text fields here. An AppCompatTextView in the
    // layout still passes the cast because it extends TextView.
    target.tv_is_chaidan = Utils.findRequiredViewAsType(source, R.id.tv_is_chaidan, "field 'tv_is_chaidan'", TextView.class);
    target.rl_total_order_no = Utils.findRequiredViewAsType(source, R.id.rl_total_order_no, "field 'rl_total_order_no'", RelativeLayout.class);
    // The total order number text is itself clickable, alongside its separate copy view bound just
    // below. Both reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_order_number_total, "field 'tv_order_number_total' and method 'onViewClicked'");
    target.tv_order_number_total = Utils.castView(view, R.id.tv_order_number_total, "field 'tv_order_number_total'", TextView.class);
    tvOrderNumberTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_num_copy_total, "field 'tv_order_num_copy_total' and method 'onViewClicked'");
    target.tv_order_num_copy_total = Utils.castView(view, R.id.tv_order_num_copy_total, "field 'tv_order_num_copy_total'", TextView.class);
    tvOrderNumCopyTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tvOrderCreatTime'", AppCompatTextView.class);
    target.relativePayTime = Utils.findRequiredViewAsType(source, R.id.relative_pay_time, "field 'relativePayTime'", RelativeLayout.class);
    target.tvOrderPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPaymentTime'", AppCompatTextView.class);
    target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", AppCompatTextView.class);
    target.relativeLayout_pay_type = Utils.findRequiredViewAsType(source, R.id.relativeLayout_pay_type, "field 'relativeLayout_pay_type'", RelativeLayout.class);
    target.relative_receiver_time = Utils.findRequiredViewAsType(source, R.id.relative_receiver_time, "field 'relative_receiver_time'", RelativeLayout.class);
    target.tv_order_recever_shop_time = Utils.findRequiredViewAsType(source, R.id.tv_order_recever_shop_time, "field 'tv_order_recever_shop_time'", AppCompatTextView.class);
    target.shouldPayMoney = Utils.findRequiredViewAsType(source, R.id.linearlayout_tv_should_pay_total_money, "field 'shouldPayMoney'", LinearLayout.class);
    target.tv_should_pay_total_money = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_total_money, "field 'tv_should_pay_total_money'", AppCompatTextView.class);
    // The four action views that follow are bound as AppCompatTextView rather than as buttons. All
    // four route to the shared onViewClicked.
    view = Utils.findRequiredView(source, R.id.button_cancel_order, "field 'buttonCancelOrder' and method 'onViewClicked'");
    target.buttonCancelOrder = Utils.castView(view, R.id.button_cancel_order, "field 'buttonCancelOrder'", AppCompatTextView.class);
    buttonCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_delect_order, "field 'buttonDelectOrder' and method 'onViewClicked'");
    target.buttonDelectOrder = Utils.castView(view, R.id.button_delect_order, "field 'buttonDelectOrder'", AppCompatTextView.class);
    buttonDelectOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_view_notice_logistics, "field 'buttonViewNoticeLogistics' and method 'onViewClicked'");
    target.buttonViewNoticeLogistics = Utils.castView(view, R.id.button_view_notice_logistics, "field 'buttonViewNoticeLogistics'", AppCompatTextView.class);
    buttonViewNoticeLogisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt' and method 'onViewClicked'");
    target.buttonConfirmReceipt = Utils.castView(view, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt'", AppCompatTextView.class);
    buttonConfirmReceiptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before anything else. A second unbind call then
    // fails fast on the null check instead of clearing fields of an activity already released.
    iWendianOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the activity's references to views of the released layout.
    // Any code that reads these fields after unbind sees null.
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
    target.good_total_weight = null;
    target.goodTotalPrice = null;
    target.tvFreightChargePrice = null;
    target.tvOrderTotalPrice = null;
    target.tvOrderNumber = null;
    target.tv_order_num_copy = null;
    target.rl_is_divide_order = null;
    target.tv_is_chaidan = null;
    target.rl_total_order_no = null;
    target.tv_order_number_total = null;
    target.tv_order_num_copy_total = null;
    target.tvOrderCreatTime = null;
    target.relativePayTime = null;
    target.tvOrderPaymentTime = null;
    target.tvOrderPayType = null;
    target.relativeLayout_pay_type = null;
    target.relative_receiver_time = null;
    target.tv_order_recever_shop_time = null;
    target.shouldPayMoney = null;
    target.tv_should_pay_total_money = null;
    target.buttonCancelOrder = null;
    target.buttonDelectOrder = null;
    target.buttonViewNoticeLogistics = null;
    target.buttonConfirmReceipt = null;

    // Removing each listener cuts the link from the view back to the activity through the
    // anonymous listener, which captures target. The stored view is then nulled, so this binding
    // holds nothing either.
    linearlayoutLogisticsView.setOnClickListener(null);
    linearlayoutLogisticsView = null;
    tvOrderNumCopyView.setOnClickListener(null);
    tvOrderNumCopyView = null;
    tvOrderNumberTotalView.setOnClickListener(null);
    tvOrderNumberTotalView = null;
    tvOrderNumCopyTotalView.setOnClickListener(null);
    tvOrderNumCopyTotalView = null;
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
