package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * List adapter with several item layouts: the MultiItemTypeSupport picks each row's view type and
 * the layout of that type.
 */
public abstract class MultiAdapterHelper<T> extends RcyBaseAdapterHelper<T> {
    private final MultiItemTypeSupport<T> multiItemTypeSupport;

    public MultiAdapterHelper(List<T> data, MultiItemTypeSupport<T> multiItemTypeSupport) {
        super(-1, data);
        this.multiItemTypeSupport = multiItemTypeSupport;
    }

    @Override
    public int getItemViewType(int position) {
        return multiItemTypeSupport.getItemViewType(position, itemAt(position));
    }

    @Override
    public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(multiItemTypeSupport.getLayoutId(viewType), parent, false);
        return new RcyBaseHolder(view);
    }
}
