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
    protected final List<T> mDatas;

    public RcyBaseAdapterHelper(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.mDatas = data;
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
        return mDatas == null ? 0 : mDatas.size();
    }

    /** The row's data, or null past the end. */
    private T itemAt(int position) {
        return mDatas != null && position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    public void addAll(List<T> items) {
        mDatas.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public abstract void convert(RcyBaseHolder holder, T data, int position);
}
