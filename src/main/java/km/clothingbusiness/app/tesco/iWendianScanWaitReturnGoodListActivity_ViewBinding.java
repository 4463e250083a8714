/*
 * Looks up each view the activity marks with @BindView and assigns it to that field, then clears
 * those fields on unbind. The one-argument constructor searches the activity window's decor view,
 * so it has to run after the content layout is set.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianScanWaitReturnGoodListActivity_ViewBinding implements Unbinder {
    private iWendianScanWaitReturnGoodListActivity target;

    public iWendianScanWaitReturnGoodListActivity_ViewBinding(iWendianScanWaitReturnGoodListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public iWendianScanWaitReturnGoodListActivity_ViewBinding(iWendianScanWaitReturnGoodListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or, for typed lookups, of the wrong class; the
        // quoted field text goes into that error.
        target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.checkAll = Utils.findRequiredViewAsType(source, R.id.checkbox_account_selectAll, "field 'checkAll'", CheckBox.class);
        target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
        target.bt_settle_account = Utils.findRequiredViewAsType(source, R.id.bt_settle_account, "field 'bt_settle_account'", Button.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    }

    @Override
    public void unbind() {
        iWendianScanWaitReturnGoodListActivity target = this.target;
        // Unbinding works once: the target is nulled first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLine = null;
        target.recyclerView = null;
        target.checkAll = null;
        target.tv_total_pay = null;
        target.bt_settle_account = null;
        target.emptyView = null;
    }
}
