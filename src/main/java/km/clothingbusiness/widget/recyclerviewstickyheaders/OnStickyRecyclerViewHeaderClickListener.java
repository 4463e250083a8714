package km.clothingbusiness.widget.recyclerviewstickyheaders;

import android.view.View;

/**
 * Called when a sticky group header drawn over the list is tapped; x and y are relative to the
 * header view.
 */
public interface OnStickyRecyclerViewHeaderClickListener {
    void onStickyRecycelrViewHeaderClick(View headerView, long headerId, float x, float y);
}
