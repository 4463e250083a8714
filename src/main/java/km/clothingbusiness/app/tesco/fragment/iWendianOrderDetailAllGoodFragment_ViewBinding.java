/*
 * Connects each view field of iWendianOrderDetailAllGoodFragment to its view in an inflated
 * layout, and disconnects them on unbind. The constructor looks up every field by resource id in
 * the given source view and casts the view to the field's type. It therefore has to run on the
 * inflated layout before the fragment reads any of these fields. unbind then clears the same
 * fields and the stored target, and it works only once for each binding.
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
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailAllGoodFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. It is set to null by unbind, and that null is how a second
     * unbind is detected.
     */
    private iWendianOrderDetailAllGoodFragment target;

    /**
     * Every lookup is required: a missing id, or a view of another type, makes the lookup fail,
     * and the quoted field name labels that failure. Lookups run in field order, so the first
     * failing view stops the ones after it from being bound.
     */
    public iWendianOrderDetailAllGoodFragment_ViewBinding(iWendianOrderDetailAllGoodFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        target.showEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'showEmptyView'", ErrorInfoLayout.class);
        target.storeName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeName'", AppCompatTextView.class);
        target.good_total_num = Utils.findRequiredViewAsType(source, R.id.good_total_num, "field 'good_total_num'", AppCompatTextView.class);
        target.good_total_weight = Utils.findRequiredViewAsType(source, R.id.good_total_weight, "field 'good_total_weight'", AppCompatTextView.class);
        target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
        target.tvFreightChargePrice = Utils.findRequiredViewAsType(source, R.id.tv_freight_charge_price, "field 'tvFreightChargePrice'", AppCompatTextView.class);
        target.tvOrderTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_total_price, "field 'tvOrderTotalPrice'", AppCompatTextView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
        target.tv_order_num_copy = Utils.findRequiredViewAsType(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
        target.tv_is_chaidan = Utils.findRequiredViewAsType(source, R.id.tv_is_chaidan, "field 'tv_is_chaidan'", TextView.class);
        target.rl_total_order_no = Utils.findRequiredViewAsType(source, R.id.rl_total_order_no, "field 'rl_total_order_no'", RelativeLayout.class);
        target.tv_order_number_total = Utils.findRequiredViewAsType(source, R.id.tv_order_number_total, "field 'tv_order_number_total'", TextView.class);
        target.tv_order_num_copy_total = Utils.findRequiredViewAsType(source, R.id.tv_order_num_copy_total, "field 'tv_order_num_copy_total'", TextView.class);
        target.tvOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tvOrderCreatTime'", AppCompatTextView.class);
        target.relativePayTime = Utils.findRequiredViewAsType(source, R.id.relative_pay_time, "field 'relativePayTime'", RelativeLayout.class);
        target.tvOrderPaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPaymentTime'", AppCompatTextView.class);
        target.tvOrderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tvOrderPayType'", AppCompatTextView.class);
        target.relativeLayout_pay_type = Utils.findRequiredViewAsType(source, R.id.relativeLayout_pay_type, "field 'relativeLayout_pay_type'", RelativeLayout.class);
        target.relative_receiver_time = Utils.findRequiredViewAsType(source, R.id.relative_receiver_time, "field 'relative_receiver_time'", RelativeLayout.class);
        target.tv_order_recever_shop_time = Utils.findRequiredViewAsType(source, R.id.tv_order_recever_shop_time, "field 'tv_order_recever_shop_time'", AppCompatTextView.class);
        // The field named relativeLayout takes the view with id relative_special, not a view whose
        // id matches the field name.
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_special, "field 'relativeLayout'", RelativeLayout.class);
        // tvStoreName reads id tv_store_name2, while storeName above reads tv_store_name, so the
        // two fields point at different views.
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name2, "field 'tvStoreName'", TextView.class);
    }

    @Override
    public void unbind() {
        iWendianOrderDetailAllGoodFragment target = this.target;
        // A second call finds target already null and throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so this binding no longer holds the
        // fragment and any later call fails the check above.
        this.target = null;

        // Each field goes back to null so the fragment keeps no references to views of a layout it
        // has released. Code that reads these fields after unbind sees null.
        target.recyclerView = null;
        target.commonSwipeRefreshLayout = null;
        target.showEmptyView = null;
        target.storeName = null;
        target.good_total_num = null;
        target.good_total_weight = null;
        target.goodTotalPrice = null;
        target.tvFreightChargePrice = null;
        target.tvOrderTotalPrice = null;
        target.tvOrderNumber = null;
        target.tv_order_num_copy = null;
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
        target.relativeLayout = null;
        target.tvStoreName = null;
    }
}
