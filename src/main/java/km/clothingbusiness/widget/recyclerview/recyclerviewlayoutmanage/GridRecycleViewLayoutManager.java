package km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid of spanCount columns that does not scroll on its own, so a grid inside a scrolling page
 * shows all its rows.
 */
public class GridRecycleViewLayoutManager extends GridLayoutManager {

    public GridRecycleViewLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
