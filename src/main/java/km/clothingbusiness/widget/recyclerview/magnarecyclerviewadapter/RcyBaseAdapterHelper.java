package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base list adapter: inflates one item layout and hands each row to convert(). Rows past the end
 * of the data (an "add" tile of a subclass with a larger item count) get null data.
 */
public abstract class RcyBaseAdapterHelper<T> extends RecyclerView.Adapter<RcyBaseHolder> {
    private final int layoutId;
    private final List<T> mData;

    public RcyBaseAdapterHelper(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.mData = data;
    }

    @Override
    public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new RcyBaseHolder(view);
    }

    @Override
    public void onBindViewHolder(RcyBaseHolder holder, int position) {
        convert(holder, itemAt(position), position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /** The row's data, or null past the end (package-private so callers' own members stay visible). */
    T itemAt(int position) {
        return mData != null && position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void addAll(List<T> items) {
        mData.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public abstract void convert(RcyBaseHolder holder, T data, int position);
}
