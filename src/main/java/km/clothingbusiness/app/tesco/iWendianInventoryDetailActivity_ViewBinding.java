/*
 * Connects the activity's view fields to the views in its layout. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches the given view, looking up
 * each id and failing if a view is missing or of the wrong type. unbind clears the fields so the
 * activity no longer holds its views.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryDetailActivity_ViewBinding implements Unbinder {

    private iWendianInventoryDetailActivity target;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set on the
     * activity.
     */
    public iWendianInventoryDetailActivity_ViewBinding(iWendianInventoryDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public iWendianInventoryDetailActivity_ViewBinding(iWendianInventoryDetailActivity target, View source) {
        this.target = target;

        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.btnAddInventory = Utils.findRequiredViewAsType(source, R.id.btn_add_inventory, "field 'btnAddInventory'", Button.class);
        target.btnPrintCode = Utils.findRequiredViewAsType(source, R.id.btn_print_code, "field 'btnPrintCode'", Button.class);
        target.llButtons = Utils.findRequiredViewAsType(source, R.id.ll_buttons, "field 'llButtons'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        iWendianInventoryDetailActivity target = this.target;
        // A second unbind throws, because the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.empty_view = null;
        target.recyclerView = null;
        target.btnAddInventory = null;
        target.btnPrintCode = null;
        target.llButtons = null;
    }

}
