/*
 * Adds an optional footer view to the single-layout adapter as one extra last row. The footer is
 * recognised by position alone, as the last index while one is set, and it gets its own view type.
 * For that type onCreateViewHolder wraps the given view instead of inflating, and both kinds of
 * grid layout manager are made to give it a whole row.
 */
package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

/**
 * List adapter that shows one footer view (the load-more row of LoadMoreRecyclerView) after the
 * data rows; the footer spans the whole width in grids.
 */
public abstract class HeaderAndFooterAdapter<T> extends RcyBaseAdapterHelper<T> {
    /**
     * A view type set apart from those of the data rows.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;
    private View footerView;

    public HeaderAndFooterAdapter(int layoutId, List<T> data) {
        super(layoutId, data);
    }

    public void addFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    private boolean isFooter(int position) {
        // With a footer and 3 data rows the count is 4, so position 3 is the footer.
        return footerView != null && position == getItemCount() - 1;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (footerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return isFooter(position) ? TYPE_FOOTER : super.getItemViewType(position);
    }

    @Override
    public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // A view can have only one parent, and adding one that already has a parent throws, so
            // it is detached before a new holder wraps it.
            if (footerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) footerView.getParent()).removeView(footerView);
            }
            return new RcyBaseHolder(footerView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RcyBaseHolder holder, int position) {
        if (isFooter(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
            // The footer never reaches convert(), which expects a data row and its layout.
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            // The old lookup is wrapped, so data rows keep their span sizes and only the footer
            // spans every column.
            final GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFooter(position) ? grid.getSpanCount() : old.getSpanSize(position);
                }
            });
        }
    }
}
