/*
 * Binds the four views used by the search-select activity into its fields, looking each one up by
 * id under a root view, and clears them again on unbind.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryListSearchResultSelectActivity_ViewBinding implements Unbinder {
    private iWendianInventoryListSearchResultSelectActivity target;

    public iWendianInventoryListSearchResultSelectActivity_ViewBinding(iWendianInventoryListSearchResultSelectActivity target) {
        // Without an explicit root, the window's decor view is searched, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public iWendianInventoryListSearchResultSelectActivity_ViewBinding(iWendianInventoryListSearchResultSelectActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type fails here, with the field named in the
        // message, instead of leaving the field null.
        target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        iWendianInventoryListSearchResultSelectActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageBack = null;
        target.searchEdit = null;
        target.empty_view = null;
        target.recyclerView = null;
    }
}
