/*
 * Detects single taps on a RecyclerView and reports them to the listener when they land inside a
 * sticky header recorded in the decoration's HeaderStore. Every event goes to the GestureDetector
 * through onInterceptTouchEvent. Its onSingleTapUp looks up the tap point in the store, which
 * holds only the headers drawn in the last onDrawOver. The store passed in must therefore be the
 * one the decoration draws into.
 */
package km.clothingbusiness.widget.recyclerviewstickyheaders;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps on the sticky headers (which are only drawn, not real child views) into
 * OnStickyRecyclerViewHeaderClickListener calls.
 */
public class StickyHeadersTouchListener implements RecyclerView.OnItemTouchListener {
    private final GestureDetector gestureDetector;
    private final StickyRecyclerViewHeaderItemDecoration.HeaderStore headerStore;
    private OnStickyRecyclerViewHeaderClickListener listener;

    public StickyHeadersTouchListener(RecyclerView recyclerView,
                                      StickyRecyclerViewHeaderItemDecoration.HeaderStore headerStore) {
        this.headerStore = headerStore;
        this.gestureDetector = new GestureDetector(recyclerView.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // Coordinates are in the RecyclerView's frame, the same frame the stored
                        // header rectangles use.
                        long headerId = StickyHeadersTouchListener.this.headerStore.findHeaderIdUnder(e.getX(), e.getY());
                        // With no listener the tap is not consumed, so the row beneath still
                        // receives it.
                        if (headerId == -1 || listener == null) {
                            return false;
                        }
                        View header = StickyHeadersTouchListener.this.headerStore.getHeaderView(headerId);
                        Rect rect = StickyHeadersTouchListener.this.headerStore.getHeaderRect(headerId);
                        // Shifts to header-local coordinates: a header stored at left 0, top 40
                        // and tapped at (30, 55) reports (30, 15).
                        listener.onStickyRecycelrViewHeaderClick(header, headerId, e.getX() - rect.left, e.getY() - rect.top);
                        recyclerView.playSoundEffect(android.view.SoundEffectConstants.CLICK);
                        return true;
                    }
                });
    }

    public void setListener(OnStickyRecyclerViewHeaderClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Returns true only on the up event of a header tap, so RecyclerView takes that gesture
        // from the row beneath; all other events pass through.
        return gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
