/*
 * Binds ShelfListActivity's five view fields by id from a root view and routes clicks on the apply
 * button to onViewClicked(). The one-argument constructor searches the window's decor view.
 * unbind() nulls the fields and removes the listener, and it throws if called a second time.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class ShelfListActivity_ViewBinding implements Unbinder {
    private ShelfListActivity target;

    /**
     * Kept so unbind() can remove the listener after the activity's field has been nulled.
     */
    private View buttonApplicationShelfView;

    public ShelfListActivity_ViewBinding(ShelfListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShelfListActivity_ViewBinding(final ShelfListActivity target, View source) {
        this.target = target;

        target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
        View view = Utils.findRequiredView(source, R.id.button_application_shelf, "field 'buttonApplicationShelf' and method 'onViewClicked'");
        target.buttonApplicationShelf = Utils.castView(view, R.id.button_application_shelf, "field 'buttonApplicationShelf'", Button.class);
        this.buttonApplicationShelfView = view;
        // The debouncing listener drops a rapid second tap, so the confirm screen is opened once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    }

    @Override
    public void unbind() {
        ShelfListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later call finds null and throws.
        this.target = null;

        target.titleLine = null;
        target.buttonApplicationShelf = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;
        target.empty_view = null;

        // Removing the listener drops the button's reference to the activity held by the anonymous
        // listener.
        buttonApplicationShelfView.setOnClickListener(null);
        buttonApplicationShelfView = null;
    }
}
