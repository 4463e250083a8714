package km.clothingbusiness.widget.recyclerviewstickyheaders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Supplies the group headers of a list: rows with the same header id share one header, -1 means
 * no header. The header layout is bound by convertHeaderItem with the group's first row.
 */
public abstract class RecyclerViewItemDecorationAdapterHelper<T> {
    private final List<T> mData;
    private final int headerLayoutId;

    public RecyclerViewItemDecorationAdapterHelper(List<T> data, int headerLayoutId) {
        this.mData = data;
        this.headerLayoutId = headerLayoutId;
    }

    public RcyBaseHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(headerLayoutId, parent, false);
        return new RcyBaseHolder(view);
    }

    public void onBindHeaderViewHolder(RcyBaseHolder holder, int position) {
        T data = position >= 0 && position < mData.size() ? mData.get(position) : null;
        convertHeaderItem(holder, data, position);
    }

    public abstract long getHeaderId(int position);

    public abstract void convertHeaderItem(RcyBaseHolder rcyBaseHolder, T data, int position);
}
