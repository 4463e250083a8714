/*
 * Connects ShelfConfirmOrderActivity's view fields to widgets found by id under a root view, and
 * sends clicks on five of those widgets to the activity's onViewClicked. The constructor does
 * every lookup, cast and listener hookup in one pass. unbind undoes that work by nulling the
 * activity's fields and detaching each listener. The binding keeps the activity and the five
 * clickable views in its own fields so unbind can reach them later, and it can be unbound only
 * once.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.RoundImageView;

public class ShelfConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, where a null value means the binding has already been released.
   */
  private ShelfConfirmOrderActivity target;

  /**
   * One field for each clickable view. They are kept only so unbind can remove the click listeners
   * set in the constructor.
   */
  private View buttonConfirmReceiptView;
  private View ibGoodReduceView;
  private View ibGoodAddView;
  private View tvShopConfirmNoAddressView;
  private View rlConsigneeInfoView;

  public ShelfConfirmOrderActivity_ViewBinding(ShelfConfirmOrderActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set; otherwise each required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ShelfConfirmOrderActivity_ViewBinding(final ShelfConfirmOrderActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is not found under source. The quoted text names the
    // field, and the method if there is one, in that error message.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.tvShouldPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_pay_total_money, "field 'tvShouldPayTotalMoney'", TextView.class);
    View view;
    // A clickable view is first fetched untyped so that the same instance can be cast into the
    // field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt' and method 'onViewClicked'");
    // castView throws if the widget found under this id is not an AppCompatTextView.
    target.buttonConfirmReceipt = Utils.castView(view, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt'", AppCompatTextView.class);
    buttonConfirmReceiptView = view;
    // A DebouncingOnClickListener drops rapid repeat taps, so a burst of taps gives one doClick.
    // All five listeners pass the tapped view to the same onViewClicked, which has to tell them
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageViewBought = Utils.findRequiredViewAsType(source, R.id.imageView_bought, "field 'imageViewBought'", RoundImageView.class);
    target.textViewDes = Utils.findRequiredViewAsType(source, R.id.textView_des, "field 'textViewDes'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_good_reduce, "field 'ibGoodReduce' and method 'onViewClicked'");
    target.ibGoodReduce = Utils.castView(view, R.id.ib_good_reduce, "field 'ibGoodReduce'", ImageButton.class);
    ibGoodReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGoodCount = Utils.findRequiredViewAsType(source, R.id.tv_good_count, "field 'tvGoodCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_good_add, "field 'ibGoodAdd' and method 'onViewClicked'");
    target.ibGoodAdd = Utils.castView(view, R.id.ib_good_add, "field 'ibGoodAdd'", ImageButton.class);
    ibGoodAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
    target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
    target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
    // Each consignee field is bound to an id with a trailing 2; for example, tv_consignee_name
    // takes R.id.tv_consignee_name2. The layout has to keep those exact ids or the lookup throws.
    target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name2, "field 'tv_consignee_name'", AppCompatTextView.class);
    target.tv_consignee_phone = Utils.findRequiredViewAsType(source, R.id.tv_consignee_phone2, "field 'tv_consignee_phone'", AppCompatTextView.class);
    target.tv_consignee_address = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address2, "field 'tv_consignee_address'", AppCompatTextView.class);
    target.iv_shop_address_arrow = Utils.findRequiredViewAsType(source, R.id.iv_shop_address_arrow2, "field 'iv_shop_address_arrow'", AppCompatImageView.class);
    target.tv_default_icon = Utils.findRequiredViewAsType(source, R.id.tv_default_icon2, "field 'tv_default_icon'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shop_confirm_no_address2, "field 'tv_shop_confirm_no_address' and method 'onViewClicked'");
    target.tv_shop_confirm_no_address = Utils.castView(view, R.id.tv_shop_confirm_no_address2, "field 'tv_shop_confirm_no_address'", TextView.class);
    tvShopConfirmNoAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_consignee_info_default = Utils.findRequiredViewAsType(source, R.id.rl_consignee_info_default2, "field 'rl_consignee_info_default'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_consignee_info2, "field 'rl_consignee_info' and method 'onViewClicked'");
    target.rl_consignee_info = Utils.castView(view, R.id.rl_consignee_info2, "field 'rl_consignee_info'", RelativeLayout.class);
    rlConsigneeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShelfConfirmOrderActivity target = this.target;
    // A second unbind call fails here instead of running into already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity no longer holds its widgets, so any later use of these fields
    // inside the activity will find null.
    target.titleLine = null;
    target.tvShouldPayTotalMoney = null;
    target.buttonConfirmReceipt = null;
    target.imageViewBought = null;
    target.textViewDes = null;
    target.tvGoodPrice = null;
    target.ibGoodReduce = null;
    target.tvGoodCount = null;
    target.ibGoodAdd = null;
    target.goodTotalPrice = null;
    target.tvFreightChargePrice = null;
    target.tvOrderTotalPrice = null;
    target.tv_consignee_name = null;
    target.tv_consignee_phone = null;
    target.tv_consignee_address = null;
    target.iv_shop_address_arrow = null;
    target.tv_default_icon = null;
    target.tv_shop_confirm_no_address = null;
    target.rl_consignee_info_default = null;
    target.rl_consignee_info = null;

    // Each anonymous listener captured the activity as target. Detaching the listeners removes the
    // views' references to the activity, and the stored views are then dropped too.
    buttonConfirmReceiptView.setOnClickListener(null);
    buttonConfirmReceiptView = null;
    ibGoodReduceView.setOnClickListener(null);
    ibGoodReduceView = null;
    ibGoodAddView.setOnClickListener(null);
    ibGoodAddView = null;
    tvShopConfirmNoAddressView.setOnClickListener(null);
    tvShopConfirmNoAddressView = null;
    rlConsigneeInfoView.setOnClickListener(null);
    rlConsigneeInfoView = null;
  }
}
