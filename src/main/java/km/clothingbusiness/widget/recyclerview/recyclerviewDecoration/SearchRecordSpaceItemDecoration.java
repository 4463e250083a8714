package km.clothingbusiness.widget.recyclerview.recyclerviewDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gap (in px) around the tags of a flowing search-record list.
 */
public class SearchRecordSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SearchRecordSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space / 2, space / 2, space / 2, space / 2);
    }
}
