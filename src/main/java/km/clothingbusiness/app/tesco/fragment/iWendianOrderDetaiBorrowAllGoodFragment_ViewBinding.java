/*
 * Connects each @BindView field of the fragment to its view in the inflated layout, and clears
 * those fields again later. The constructor looks up every id under the source view and casts the
 * result to the field's type; a missing id or a wrong type fails at once, with the field name in
 * the message. unbind sets every field back to null so the fragment stops holding the old view
 * tree, and it can run only once per binding.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianOrderDetaiBorrowAllGoodFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks this binding as cleared.
     */
    private iWendianOrderDetaiBorrowAllGoodFragment target;

    public iWendianOrderDetaiBorrowAllGoodFragment_ViewBinding(
            iWendianOrderDetaiBorrowAllGoodFragment target, View source) {
        this.target = target;

        // Every lookup is required, so the layout passed to ButterKnife.bind must contain all of
        // these ids with matching view types.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeName'", AppCompatTextView.class);
        target.good_total_weight = Utils.findRequiredViewAsType(source, R.id.good_total_weight, "field 'good_total_weight'", AppCompatTextView.class);
        target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
        target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
        target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
        target.tv_order_num_copy = Utils.findRequiredViewAsType(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
        target.tvOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tvOrderCreatTime'", AppCompatTextView.class);
        target.relativePayTime = Utils.findRequiredViewAsType(source, R.id.relative_pay_time, "field 'relativePayTime'", RelativeLayout.class);
        target.tvOrderPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPaymentTime'", AppCompatTextView.class);
        target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", AppCompatTextView.class);

        target.relativeLayout_pay_type = Utils.findRequiredViewAsType(source, R.id.relativeLayout_pay_type,
                "field 'relativeLayout_pay_type'", RelativeLayout.class);
        target.relative_receiver_time  = Utils.findRequiredViewAsType(source, R.id.relative_receiver_time,
                "field 'relative_receiver_time'", RelativeLayout.class);
        target.tv_order_recever_shop_time = Utils.findRequiredViewAsType(source, R.id.tv_order_recever_shop_time,
                "field 'tv_order_recever_shop_time'", AppCompatTextView.class);


        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_special, "field 'relativeLayout'", RelativeLayout.class);
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name2, "field 'tvStoreName'", TextView.class);


    }

    @Override
    public void unbind() {
        iWendianOrderDetaiBorrowAllGoodFragment target = this.target;
        // A second call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later call trips the check above even if nulling the fields below
        // fails.
        this.target = null;

        // This list mirrors the constructor; a field added there must also be nulled here, or it
        // keeps a reference to the old views after unbind.
        target.recyclerView = null;
        target.storeName = null;
        target.good_total_weight = null;
        target.goodTotalPrice = null;
        target.tvFreightChargePrice = null;
        target.tvOrderTotalPrice = null;
        target.tvOrderNumber = null;
        target.tv_order_num_copy = null;
        target.tvOrderCreatTime = null;
        target.relativePayTime = null;
        target.tvOrderPaymentTime = null;
        target.tvOrderPayType = null;

        target.relativeLayout_pay_type = null;
        target.relative_receiver_time = null;
        target.tv_order_recever_shop_time = null;

        target.relativeLayout = null;
        target.tvStoreName = null;



    }
}
