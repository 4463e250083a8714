/*
 * Decorates a RecyclerView with group headers built by a RecyclerViewItemDecorationAdapterHelper.
 * getItemOffsets makes room above each group's first row. onDrawOver draws the header of each
 * visible group start, plus a pinned header for the group of the topmost child. Header holders are
 * cached one per header id and are rebound and re-measured on every use. Each drawn header's view
 * and rectangle go into the HeaderStore, which StickyHeadersTouchListener reads; the store is
 * cleared at the start of every onDrawOver, so it reflects only the last frame.
 */
package km.clothingbusiness.widget.recyclerviewstickyheaders;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Draws a group header above the first row of each group and keeps the current group's header
 * stuck to the top of the list until the next group's header pushes it away. Unless drawn inline,
 * the header's height is reserved above the group's first row. Rows before
 * setFirstItemDecorationPosition get no header.
 */
public class StickyRecyclerViewHeaderItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Same value the helper uses for rows without a header and that findHeaderIdUnder returns on a
     * miss.
     */
    private static final long NO_HEADER = -1;
    private final RecyclerView recyclerView;
    private final RecyclerViewItemDecorationAdapterHelper headerAdapter;
    private final boolean renderInline;
    /**
     * Keyed by header id, so the rows of one group and repeated frames reuse the same inflated
     * header.
     */
    private final LongSparseArray<RcyBaseHolder> headerHolders = new LongSparseArray<>();
    private final HeaderStore headerStore = new HeaderStore();
    /**
     * Defaults to 0, so every row may carry a header until this is set.
     */
    private int firstItemDecorationPosition;

    public StickyRecyclerViewHeaderItemDecoration(RecyclerView recyclerView,
                                                  RecyclerViewItemDecorationAdapterHelper headerAdapter,
                                                  boolean renderInline) {
        this.recyclerView = recyclerView;
        this.headerAdapter = headerAdapter;
        this.renderInline = renderInline;
    }

    public StickyRecyclerViewHeaderItemDecoration(RecyclerView recyclerView,
                                                  RecyclerViewItemDecorationAdapterHelper headerAdapter,
                                                  boolean renderInline, RecyclerView.Adapter adapter) {
        this(recyclerView, headerAdapter, renderInline);
        // Registers the observer at construction, so data changes re-lay the headers without a
        // separate call.
        registerAdapterDataObserver(adapter);
    }

    public void setFirstItemDecorationPosition(int firstItemDecorationPosition) {
        this.firstItemDecorationPosition = firstItemDecorationPosition;
    }

    /** Re-lays the headers whenever the list's data changes. */
    public void registerAdapterDataObserver(RecyclerView.Adapter adapter) {
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Invalidating the decorations runs getItemOffsets again, so the reserved gaps
                // follow the new grouping.
                recyclerView.invalidateItemDecorations();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                recyclerView.invalidateItemDecorations();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                recyclerView.invalidateItemDecorations();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                recyclerView.invalidateItemDecorations();
            }
        });
    }

    public HeaderStore getHeaderStore() {
        return headerStore;
    }

    private long headerId(int position) {
        // Positions before the cut-off have no header, whatever the helper reports.
        if (position < firstItemDecorationPosition) {
            return NO_HEADER;
        }
        return headerAdapter.getHeaderId(position);
    }

    private boolean startsGroup(int position) {
        long id = headerId(position);
        if (id == NO_HEADER) {
            return false;
        }
        // A group starts at the cut-off position, at 0, or where the id differs from the row
        // above; ids A, A, B give group starts at 0 and 2.
        return position == firstItemDecorationPosition || position == 0 || id != headerId(position - 1);
    }

    /** The bound and laid-out header of the group at position. */
    @SuppressWarnings("unchecked")
    private View getHeader(RecyclerView parent, int position) {
        long id = headerId(position);
        RcyBaseHolder holder = headerHolders.get(id);
        if (holder == null) {
            holder = headerAdapter.onCreateHeaderViewHolder(parent);
            headerHolders.put(id, holder);
        }
        // Walks back to the group's first row so the header is bound with that row's data rather
        // than the visible row's.
        int start = position;
        while (start > 0 && !startsGroup(start)) {
            start--;
        }
        headerAdapter.onBindHeaderViewHolder(holder, start);
        View header = holder.itemView;
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // The layout manager knows the width while a wrap_content list is still being measured,
        // when the list's own width is yet 0 and would stretch the header one letter a line.
        int width = (parent.getLayoutManager() != null ? parent.getLayoutManager().getWidth() : parent.getWidth())
                - parent.getPaddingLeft() - parent.getPaddingRight();
        // Clamped at 0 so that padding wider than the list does not produce a negative spec.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY);
        // An unspecified height lets the header take its natural height.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(widthSpec, heightSpec);
        // Laid out at the origin; onDrawOver places it by translating the canvas instead.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Inline headers overlap the row, so no space is reserved for them; rows that do not start
        // a group get no offset either.
        if (position == RecyclerView.NO_POSITION || renderInline || !startsGroup(position)) {
            return;
        }
        // getHeader has already measured and laid out the header, so getHeight is its measured
        // height.
        outRect.top = getHeader(parent, position).getHeight();
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Cleared before drawing so that taps only match headers visible in this frame.
        headerStore.clear();
        int count = parent.getChildCount();
        int left = parent.getPaddingLeft();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || headerId(position) == NO_HEADER) {
                continue;
            }
            // The topmost child always gets a pinned header, even in mid-group; other children get
            // one only when they start a group.
            boolean first = i == 0;
            if (!first && !startsGroup(position)) {
                continue;
            }
            View header = getHeader(parent, position);
            int height = header.getHeight();
            int top;
            if (first) {
                // The current group's header stays at the top until the next group pushes it.
                top = Math.max(parent.getPaddingTop(), child.getTop() - (renderInline ? 0 : height));
                // For a mid-group top row the header pins to the top padding instead of sitting
                // above the child.
                if (!startsGroup(position)) {
                    top = parent.getPaddingTop();
                }
                long id = headerId(position);
                // Finds the first lower child that starts a different group; its header's top
                // limits the pinned header from below. With height 40 and the next header's top at
                // 30, top becomes -10 and the header slides up.
                for (int j = 1; j < count; j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && startsGroup(nextPosition)
                            && headerId(nextPosition) != id) {
                        int nextHeaderTop = next.getTop() - (renderInline ? 0 : getHeader(parent, nextPosition).getHeight());
                        top = Math.min(top, nextHeaderTop - height);
                        break;
                    }
                }
            } else {
                // A non-pinned header sits just above its row, in the space reserved by
                // getItemOffsets, or over the row when drawn inline.
                top = child.getTop() - (renderInline ? 0 : height);
            }
            // save and restore keep the translation from leaking into later drawing.
            canvas.save();
            canvas.translate(left, top);
            header.draw(canvas);
            canvas.restore();
            // The rectangle is in RecyclerView coordinates; the touch listener subtracts its left
            // and top.
            headerStore.put(headerId(position), header, new Rect(left, top, left + header.getWidth(), top + height));
        }
    }

    /**
     * The headers drawn in the last frame, with where they were drawn, so that taps can be
     * matched to them.
     */
    public static class HeaderStore {
        /**
         * views and rects share keys, and put always writes both.
         */
        private final LongSparseArray<View> views = new LongSparseArray<>();
        private final LongSparseArray<Rect> rects = new LongSparseArray<>();

        void clear() {
            views.clear();
            rects.clear();
        }

        void put(long headerId, View header, Rect rect) {
            views.put(headerId, header);
            rects.put(headerId, rect);
        }

        /** The id of the header under (x, y), or -1. Later headers are drawn on top. */
        public long findHeaderIdUnder(float x, float y) {
            // LongSparseArray keeps its keys in ascending order, so overlapping rectangles resolve
            // to the largest header id.
            for (int i = rects.size() - 1; i >= 0; i--) {
                // The cast truncates the float coordinates; Rect.contains excludes the right and
                // bottom edges.
                if (rects.valueAt(i).contains((int) x, (int) y)) {
                    return rects.keyAt(i);
                }
            }
            // Reached when nothing was drawn at that point, or no headers were drawn this frame.
            return NO_HEADER;
        }

        public View getHeaderView(long headerId) {
            return views.get(headerId);
        }

        public Rect getHeaderRect(long headerId) {
            return rects.get(headerId);
        }
    }
}
