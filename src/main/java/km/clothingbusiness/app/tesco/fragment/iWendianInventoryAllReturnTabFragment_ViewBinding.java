/*
 * Links the fragment's annotated fields to views in an inflated layout and routes clicks on the
 * logistics row and the copy button to onViewClicked. The constructor finds each view by id in
 * source and fails when a required one is missing or has the wrong class. unbind reverses this by
 * nulling every field and detaching both listeners. The two clickable views are also kept in this
 * object so their listeners can still be cleared after the fragment's fields are gone. unbind may
 * run only once; a second call throws.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class iWendianInventoryAllReturnTabFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which is how a repeated unbind is detected.
     */
    private iWendianInventoryAllReturnTabFragment target;

    /**
     * Kept separately because unbind needs these views after it has nulled the target's fields.
     */
    private View linearlayoutLogisticsView;
    private View tvOrderNumCopyView;

    public iWendianInventoryAllReturnTabFragment_ViewBinding(final iWendianInventoryAllReturnTabFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the description string names the field in that error.
        target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        // Each view with a click handler is found once, cast into its field, stored for unbind,
        // and then given a listener.
        View view = Utils.findRequiredView(source, R.id.linearlayout_logistics, "field 'linearlayout_logistics' and method 'onViewClicked'");
        target.linearlayout_logistics = Utils.castView(view, R.id.linearlayout_logistics, "field 'linearlayout_logistics'", LinearLayout.class);
        linearlayoutLogisticsView = view;
        // The debouncing listener ignores rapid repeated clicks, so a quick double tap reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so onViewClicked can switch on its id.
                target.onViewClicked(p0);
            }
        });
        target.logisticsMessage = Utils.findRequiredViewAsType(source, R.id.logistics_message, "field 'logisticsMessage'", AppCompatTextView.class);
        target.logisticsMessageTime = Utils.findRequiredViewAsType(source, R.id.logistics_message_time, "field 'logisticsMessageTime'", AppCompatTextView.class);
        target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderState'", AppCompatTextView.class);
        target.tvTimeCountdown = Utils.findRequiredViewAsType(source, R.id.tv_ordertime_countdown, "field 'tvTimeCountdown'", AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", AppCompatTextView.class);
        // The same local variable is reused for the second clickable view.
        view = Utils.findRequiredView(source, R.id.tv_order_num_copy, "field 'tv_order_num_copy' and method 'onViewClicked'");
        target.tv_order_num_copy = Utils.castView(view, R.id.tv_order_num_copy, "field 'tv_order_num_copy'", AppCompatTextView.class);
        tvOrderNumCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOrderCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_order_creat_time, "field 'tvOrderCreatTime'", AppCompatTextView.class);
        target.tv_order_return_money = Utils.findRequiredViewAsType(source, R.id.tv_order_return_money, "field 'tv_order_return_money'", AppCompatTextView.class);
        target.tv_order_confirm_return_time = Utils.findRequiredViewAsType(source, R.id.tv_order_confirm_return_time, "field 'tv_order_confirm_return_time'", AppCompatTextView.class);
        target.suihuaiPayTime = Utils.findRequiredViewAsType(source, R.id.sunhuai_pay_time, "field 'suihuaiPayTime'", AppCompatTextView.class);
        target.relativeLayoutSunhuaiPayTime = Utils.findRequiredViewAsType(source, R.id.relative_sunhuai_pay_time, "field 'relativeLayoutSunhuaiPayTime'", RelativeLayout.class);
        target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
        target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        iWendianInventoryAllReturnTabFragment target = this.target;
        // A second unbind fails with IllegalStateException instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so the binding counts as released even while the
        // rest of this method runs.
        this.target = null;

        target.commonSwipeRefreshLayout = null;
        target.linearlayout_logistics = null;
        target.logisticsMessage = null;
        target.logisticsMessageTime = null;
        target.tvOrderState = null;
        target.tvTimeCountdown = null;
        target.recyclerView = null;
        target.tvOrderNumber = null;
        target.tv_order_num_copy = null;
        target.tvOrderCreatTime = null;
        target.tv_order_return_money = null;
        target.tv_order_confirm_return_time = null;
        target.suihuaiPayTime = null;
        target.relativeLayoutSunhuaiPayTime = null;
        target.totalPay = null;
        target.bt_settle_account = null;

        // Removing the listeners stops these views from calling back into the fragment after
        // unbinding.
        linearlayoutLogisticsView.setOnClickListener(null);
        linearlayoutLogisticsView = null;
        tvOrderNumCopyView.setOnClickListener(null);
        tvOrderNumCopyView = null;
    }
}
