/*
 * Connects the fields of iWendianOrderDetailNoReturnGoodFragment to the views of its inflated
 * layout, and clears them again on unbind. The constructor has to run on the inflated layout
 * before the fragment reads any field. unbind works once, and after it every bound field is null.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailNoReturnGoodFragment_ViewBinding implements Unbinder {
    private iWendianOrderDetailNoReturnGoodFragment target;

    /**
     * Each lookup is required and checked against the field's type. A missing or mismatched view
     * fails with the quoted field name, and no later field is bound.
     */
    public iWendianOrderDetailNoReturnGoodFragment_ViewBinding(iWendianOrderDetailNoReturnGoodFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        target.showEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'showEmptyView'", ErrorInfoLayout.class);
        target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
        // bt_settle_account takes the view with id tv_mortgage_money, and recever_address below
        // takes address2, so field names and ids differ here.
        target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.tv_mortgage_money, "field 'bt_settle_account'", AppCompatTextView.class);
        target.tvAlreadyBorrowDays = Utils.findRequiredViewAsType(source, R.id.tv_already_borrow_days, "field 'tvAlreadyBorrowDays'", TextView.class);
        target.tvAutoBackDays = Utils.findRequiredViewAsType(source, R.id.tv_auto_back_good_days, "field 'tvAutoBackDays'", TextView.class);
        target.tv_consignee_name = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tv_consignee_name'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.recever_address = Utils.findRequiredViewAsType(source, R.id.address2, "field 'recever_address'", TextView.class);
        target.tv_stores_name = Utils.findRequiredViewAsType(source, R.id.tv_stores_name, "field 'tv_stores_name'", TextView.class);
        target.button_confirm_return = Utils.findRequiredViewAsType(source, R.id.button_confirm_return, "field 'button_confirm_return'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        iWendianOrderDetailNoReturnGoodFragment target = this.target;
        // A second unbind finds no target and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the views of the old layout, and the fragment sees null in
        // each field afterwards.
        target.recyclerView = null;
        target.commonSwipeRefreshLayout = null;
        target.showEmptyView = null;
        target.totalPay = null;
        target.bt_settle_account = null;
        target.tvAlreadyBorrowDays = null;
        target.tvAutoBackDays = null;
        target.tv_consignee_name = null;
        target.tv_phone = null;
        target.recever_address = null;
        target.tv_stores_name = null;
        target.button_confirm_return = null;
    }
}
