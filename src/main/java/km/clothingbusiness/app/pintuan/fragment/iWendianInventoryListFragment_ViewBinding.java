/*
 * Connects the fragment's two view fields to views found by id in the inflated layout, and clears
 * them again on unbind so the fragment no longer holds those views.
 */
package km.clothingbusiness.app.pintuan.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

public class iWendianInventoryListFragment_ViewBinding implements Unbinder {
    private iWendianInventoryListFragment target;

    public iWendianInventoryListFragment_ViewBinding(iWendianInventoryListFragment target, View source) {
        this.target = target;

        // A view that is missing or of the wrong type makes this lookup fail, naming the field in
        // the error.
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LoadMoreRecyclerView.class);
    }

    @Override
    public void unbind() {
        iWendianInventoryListFragment target = this.target;
        // A second unbind throws, because target is set to null on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.empty_view = null;
        target.recyclerView = null;
    }
}
