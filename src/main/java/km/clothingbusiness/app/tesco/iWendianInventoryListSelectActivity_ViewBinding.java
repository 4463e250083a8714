/*
 * Wires the list-select activity's views into its fields and routes clicks on the select-all
 * checkbox and the confirm button to the activity's onViewClicked. Each lookup runs against a root
 * view, which defaults to the window's decor view. The two clickable views are also kept here so
 * unbind can detach their listeners. unbind nulls every bound field and may run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

public class iWendianInventoryListSelectActivity_ViewBinding implements Unbinder {
    private iWendianInventoryListSelectActivity target;
    /**
     * Held only so unbind can clear these listeners. The activity's own fields are nulled
     * separately.
     */
    private View checkboxSelectAllView;
    private View btConfirmDownView;


    public iWendianInventoryListSelectActivity_ViewBinding(iWendianInventoryListSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public iWendianInventoryListSelectActivity_ViewBinding(final iWendianInventoryListSelectActivity target, View source) {
        this.target = target;

        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LoadMoreRecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        // The same view is both cast into the checkboxSelectAll field and given the click
        // listener. The description string names both uses for the failure message.
        View view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll' and method 'onViewClicked'");
        target.checkboxSelectAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkboxSelectAll'", CheckBox.class);
        checkboxSelectAllView = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled
        // and the main thread moves on. A quick double tap therefore reaches onViewClicked only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
        // The view variable is reused for the second clickable view. Both views call the same
        // onViewClicked, passing the clicked view as the argument.
        view = Utils.findRequiredView(source, R.id.bt_confirm_down, "field 'btConfirmDown' and method 'onViewClicked'");
        target.btConfirmDown = Utils.castView(view, R.id.bt_confirm_down, "field 'btConfirmDown'", Button.class);
        btConfirmDownView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        iWendianInventoryListSelectActivity target = this.target;
        // A second call throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.empty_view = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;
        target.tabLayout = null;
        target.line2 = null;
        target.checkboxSelectAll = null;
        target.tvTotalPay = null;
        target.btConfirmDown = null;

        // Listeners are removed after the fields are cleared, so the views, which may outlive this
        // binding, stop calling into the activity.
        checkboxSelectAllView.setOnClickListener(null);
        checkboxSelectAllView = null;
        btConfirmDownView.setOnClickListener(null);
        btConfirmDownView = null;

    }
}
