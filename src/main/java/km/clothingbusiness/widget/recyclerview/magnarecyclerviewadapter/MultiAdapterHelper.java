package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter with several item layouts: the MultiItemTypeSupport picks each row's view type and
 * the layout of that type, and convert() binds the row. Its fields are private, so the callers'
 * own fields stay visible inside their subclasses.
 */
public abstract class MultiAdapterHelper<T> extends RecyclerView.Adapter<RcyBaseHolder> {
    private final List<T> data;
    private final MultiItemTypeSupport<T> multiItemTypeSupport;

    public MultiAdapterHelper(List<T> data, MultiItemTypeSupport<T> multiItemTypeSupport) {
        this.data = data;
        this.multiItemTypeSupport = multiItemTypeSupport;
    }

    @Override
    public int getItemViewType(int position) {
        return multiItemTypeSupport.getItemViewType(position, data.get(position));
    }

    @Override
    public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(multiItemTypeSupport.getLayoutId(viewType), parent, false);
        return new RcyBaseHolder(view);
    }

    @Override
    public void onBindViewHolder(RcyBaseHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public abstract void convert(RcyBaseHolder holder, T data, int position);
}
