/*
 * Binds the views of a ShelfDetailActivity to its fields by id and routes clicks on three of them
 * to the activity's onViewClicked(View). A lookup by ButterKnife's Utils throws if an id is
 * missing or the view is not of the requested type, and the message names the field involved. All
 * of this happens in the constructor, so the activity's fields are filled once the constructor
 * returns. unbind() undoes it: it nulls the activity's fields and detaches the three click
 * listeners. It may be called only once.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.RoundImageView;

/**
 * Holds the activity until unbind() clears it; the three View fields below keep the clickable
 * views so their listeners can still be removed after the activity's fields are nulled.
 */
public class ShelfDetailActivity_ViewBinding implements Unbinder {
    /**
     * A null value marks the bindings as already cleared, and unbind() checks for it.
     */
    private ShelfDetailActivity target;

    /**
     * These are the same instances that get listeners in the constructor, kept here only for
     * unbind().
     */
    private View linearlayoutLogisticsView;
    private View tvOrderNumCopyView;
    private View buttonConfirmReceiptView;

    public ShelfDetailActivity_ViewBinding(ShelfDetailActivity target) {
        // Uses the window's decor view as the search root, so any id in the activity's content
        // view can be found.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target is final because the anonymous click listeners capture it and call back into it.
     */
    public ShelfDetailActivity_ViewBinding(final ShelfDetailActivity target, View source) {
        this.target = target;

        // Bound as a plain View with no cast, so any view type with this id is accepted.
        target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvName'", AppCompatTextView.class);
        target.address2 = Utils.findRequiredViewAsType(source, R.id.address2, "field 'address2'", AppCompatTextView.class);
        // Looked up once as a View so the same instance can be cast into the field and also get a
        // listener; the message names both the field and the method, so a missing id reports both.
        View view = Utils.findRequiredView(source, R.id.linearlayout_logistics, "field 'linearlayout_logistics' and method 'onViewClicked'");
        target.linearlayout_logistics = Utils.castView(view, R.id.linearlayout_logistics, "field 'linearlayout_logistics'", LinearLayout.class);
        this.linearlayoutLogisticsView = view;
        // ButterKnife's debouncing listener drops further clicks until it re-enables itself after
        // the current event, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through so the activity can tell the three click
                // sources apart by id.
                target.onViewClicked(p0);
            }
        });
        target.logisticsMessage = Utils.findRequiredViewAsType(source, R.id.logistics_message, "field 'logisticsMessage'", AppCompatTextView.class);
        target.logisticsMessageTime = Utils.findRequiredViewAsType(source, R.id.logistics_message_time, "field 'logisticsMessageTime'", AppCompatTextView.class);

        target.storeName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeName'", AppCompatTextView.class);
        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderState'", AppCompatTextView.class);
        target.imageView_bought = Utils.findRequiredViewAsType(source, R.id.imageView_bought, "field 'imageView_bought'", RoundImageView.class);
        target.textView_des = Utils.findRequiredViewAsType(source, R.id.textView_des, "field 'textView_des'", AppCompatTextView.class);
        target.tv_good_price = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tv_good_price'", AppCompatTextView.class);
        target.tv_good_num = Utils.findRequiredViewAsType(source, R.id.tv_good_num, "field 'tv_good_num'", AppCompatTextView.class);
        target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
        target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
        target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
        // The local view is reused for the second clickable view and reassigned before its
        // listener is attached.
        view = Utils.findRequiredView(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy' and method 'onViewClicked'");
        target.tv_order_num_copy = Utils.castView(view, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
        this.tvOrderNumCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_order_creat_time = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tv_order_creat_time'", AppCompatTextView.class);
        target.tvOrderPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPaymentTime'", AppCompatTextView.class);
        // Each row container is bound to its own field, apart from the text view inside it.
        target.relative_pay_time = Utils.findRequiredViewAsType(source, R.id.relative_pay_time, "field 'relative_pay_time'", RelativeLayout.class);
        target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", AppCompatTextView.class);
        target.relativeLayout_pay_type = Utils.findRequiredViewAsType(source, R.id.relativeLayout_pay_type, "field 'relativeLayout_pay_type'", RelativeLayout.class);
        target.tv_express_time = Utils.findRequiredViewAsType(source, R.id.tv_express_time, "field 'tv_express_time'", AppCompatTextView.class);
        target.relativeLayout_express_time = Utils.findRequiredViewAsType(source, R.id.relativeLayout_express_time, "field 'relativeLayout_express_time'", RelativeLayout.class);
        target.tv_order_recever_shop_time = Utils.findRequiredViewAsType(source, R.id.tv_order_recever_shop_time, "field 'tv_order_recever_shop_time'", AppCompatTextView.class);
        target.relative_receiver_time = Utils.findRequiredViewAsType(source, R.id.relative_receiver_time, "field 'relative_receiver_time'", RelativeLayout.class);
        // The cast requires this element to be a RelativeLayout or a subclass; a LinearLayout with
        // this id would make the lookup throw.
        target.linearlayout_order_managerment = Utils.findRequiredViewAsType(source, R.id.linearlayout_order_managerment, "field 'linearlayout_order_managerment'", RelativeLayout.class);

        // This is the third click source and is handled the same way: cast into the field, kept
        // for unbind(), and wired to onViewClicked.
        view = Utils.findRequiredView(source, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt' and method 'onViewClicked'");
        target.buttonConfirmReceipt = Utils.castView(view, R.id.button_confirm_receipt, "field 'buttonConfirmReceipt'", AppCompatTextView.class);
        this.buttonConfirmReceiptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local first so the fields can still be nulled after
        // this.target is cleared.
        ShelfDetailActivity target = this.target;
        // A second unbind() lands here and throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this, any access by the activity to these fields returns null.
        target.titleLine = null;
        target.tvName = null;
        target.address2 = null;
        target.linearlayout_logistics = null;
        target.logisticsMessage = null;
        target.logisticsMessageTime = null;

        target.storeName = null;
        target.tvOrderState = null;
        target.imageView_bought = null;
        target.textView_des = null;
        target.tv_good_price = null;
        target.tv_good_num = null;
        target.goodTotalPrice = null;
        target.tvFreightChargePrice = null;
        target.tvOrderTotalPrice = null;
        target.tvOrderNumber = null;
        target.tv_order_num_copy = null;
        target.tv_order_creat_time = null;
        target.tvOrderPaymentTime = null;
        target.relative_pay_time = null;
        target.tvOrderPayType = null;
        target.relativeLayout_pay_type = null;
        target.tv_express_time = null;
        target.relativeLayout_express_time = null;
        target.tv_order_recever_shop_time = null;
        target.relative_receiver_time = null;
        target.linearlayout_order_managerment = null;
        target.buttonConfirmReceipt = null;

        // Listeners are removed through the saved views because the activity's fields are already
        // null; each anonymous listener holds the activity, so detaching them drops the views'
        // reference to it.
        linearlayoutLogisticsView.setOnClickListener(null);
        linearlayoutLogisticsView = null;
        tvOrderNumCopyView.setOnClickListener(null);
        tvOrderNumCopyView = null;
        buttonConfirmReceiptView.setOnClickListener(null);
        buttonConfirmReceiptView = null;
    }
}
