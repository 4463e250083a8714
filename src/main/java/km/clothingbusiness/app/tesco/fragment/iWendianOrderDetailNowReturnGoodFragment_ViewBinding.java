/*
 * Looks up five views inside a source view by resource id and stores them in the fragment's
 * fields, then clears them again on unbind. The constructor must run before unbind, and unbind can
 * succeed only once per instance.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianOrderDetailNowReturnGoodFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null means the bindings have been cleared.
     */
    private iWendianOrderDetailNowReturnGoodFragment target;

    public iWendianOrderDetailNowReturnGoodFragment_ViewBinding(iWendianOrderDetailNowReturnGoodFragment target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another type; the quoted text names the
        // field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.commonSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'commonSwipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        target.showEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'showEmptyView'", ErrorInfoLayout.class);
        target.totalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'totalPay'", AppCompatTextView.class);
        target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        iWendianOrderDetailNowReturnGoodFragment target = this.target;
        // A second unbind call fails here instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the fragment outlive its view without keeping that view
        // alive.
        target.recyclerView = null;
        target.commonSwipeRefreshLayout = null;
        target.showEmptyView = null;
        target.totalPay = null;
        target.bt_settle_account = null;
    }
}
