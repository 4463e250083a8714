/*
 * Connects the cart fragment's views and click handlers. The constructor looks up each bound view
 * by id in the inflated layout and stores it in the fragment's fields. For the five clickable
 * views it also keeps a private reference and installs a debouncing listener that forwards to
 * onViewClicked, which switches on the view id. unbind reverses this once: it nulls the fragment's
 * fields and detaches and drops each stored listener view.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class iWendianTabShoppingCartFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind call is detected.
     */
    private iWendianTabShoppingCartFragment target;

    /**
     * These five views are held only so that unbind can remove their click listeners.
     */
    private View viewToolbarEdit;
    private View viewCheckboxAccountSelectAll;
    private View viewBtSettleAccount;
    private View viewCheckboxEditSelectAll;
    private View viewButtonDelete;

    public iWendianTabShoppingCartFragment_ViewBinding(final iWendianTabShoppingCartFragment target,
                                          View source) {
        this.target = target;

        // The quoted description names the field in the error raised when the view is missing or
        // has another type.
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title,
                "field 'toolbar_title'", AppCompatTextView.class);
        // The view is looked up once and then cast separately, because the same view serves both
        // as a field and as a click source.
        View view = Utils.findRequiredView(source, R.id.toolbar_edit, "field 'toolbar_edit' and method 'onViewClicked'");
        target.toolbar_edit = Utils.castView(view, R.id.toolbar_edit,
                "field 'toolbar_edit'", AppCompatTextView.class);
        viewToolbarEdit = view;
        // Debounced so that rapid repeat taps do not run onViewClicked twice, which matters for
        // the settle and delete actions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
                "field 'recyclerView'", RecyclerView.class);
        target.failureRecyclerView = Utils.findRequiredViewAsType(source, R.id.failure_recyclerView,
                "field 'failureRecyclerView'", RecyclerView.class);
        target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout,
                "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkboxAccountSelectAll' and method 'onViewClicked'");
        target.checkboxAccountSelectAll = Utils.castView(view, R.id.checkbox_account_selectAll,
                "field 'checkboxAccountSelectAll'", CheckBox.class);
        viewCheckboxAccountSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay,
                "field 'tvTotalPay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bt_settle_account, "field 'btSettleAccount' and method 'onViewClicked'");
        target.btSettleAccount = Utils.castView(view, R.id.bt_settle_account,
                "field 'btSettleAccount'", Button.class);
        viewBtSettleAccount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The bottom panel and the empty-cart view are declared as plain View, so no type cast is
        // needed.
        target.rlBottomAccountpanel = Utils.
                findRequiredView(source, R.id.rl_bottom_accountpanel,
                        "field 'rlBottomAccountpanel'");
        view = Utils.findRequiredView(source, R.id.checkbox_edit_selectAll, "field 'checkboxEditSelectAll' and method 'onViewClicked'");
        target.checkboxEditSelectAll = Utils.castView(view, R.id.checkbox_edit_selectAll,
                "field 'checkboxEditSelectAll'", CheckBox.class);
        viewCheckboxEditSelectAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_delete, "field 'buttonDelete' and method 'onViewClicked'");
        target.buttonDelete = Utils.castView(view, R.id.button_delete,
                "field 'buttonDelete'", Button.class);
        viewButtonDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_navigation,
                "field 'relativeLayout'", RelativeLayout.class);
        target.relativeLayoutCartEmpty = Utils.findRequiredView(source, R.id.relativeLayout_cartEmpty, "field 'relativeLayoutCartEmpty'");
    }

    @Override
    public void unbind() {
        iWendianTabShoppingCartFragment target =
                this.target;
        // A second unbind call throws instead of failing on the listener views that were already
        // nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before anything else, so a repeated unbind call hits the check
        // above.
        this.target = null;

        target.toolbar_title = null;
        target.toolbar_edit = null;
        target.recyclerView = null;
        target.failureRecyclerView = null;
        target.swiperefreshLayout = null;
        target.checkboxAccountSelectAll = null;
        target.tvTotalPay = null;
        target.btSettleAccount = null;
        target.rlBottomAccountpanel = null;
        target.checkboxEditSelectAll = null;
        target.buttonDelete = null;
        target.relativeLayout = null;
        target.relativeLayoutCartEmpty = null;

        // Listeners are removed so that these views can no longer call back into the fragment
        // after unbinding.
        viewToolbarEdit.setOnClickListener(null);
        viewToolbarEdit = null;
        viewCheckboxAccountSelectAll.setOnClickListener(null);
        viewCheckboxAccountSelectAll = null;
        viewBtSettleAccount.setOnClickListener(null);
        viewBtSettleAccount = null;
        viewCheckboxEditSelectAll.setOnClickListener(null);
        viewCheckboxEditSelectAll = null;
        viewButtonDelete.setOnClickListener(null);
        viewButtonDelete = null;
    }
}
