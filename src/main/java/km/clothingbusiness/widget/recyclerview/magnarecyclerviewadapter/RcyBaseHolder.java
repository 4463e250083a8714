/*
 * Wraps one list row and finds its child views by id on demand, remembering each lookup so later
 * bindings of a recycled row skip findViewById. Each setter fetches the view through getView,
 * casts it to the kind it needs and returns the holder, so calls chain. A missing id or a view of
 * another kind makes the setter throw. Callers can also store a data position and an item id on
 * the holder.
 */
package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.MoneyView;

/**
 * View holder of the list adapters: caches the views it finds by id and offers chained setters
 * for the common bindings (text, colour, visibility, tags, clicks).
 */
public class RcyBaseHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id; an id that findViewById cannot find is stored as null and so looked up
     * again next time.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    @Inject
    ImageLoaderUtil imageLoaderUtil;
    // 数据位置和对应的id（订单倒计时等使用）
    private int dataPosition;
    private long itemID;

    public RcyBaseHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (V) view;
    }

    public RcyBaseHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * Shows a price: a MoneyView gets the bare amount, a plain TextView gets it after "¥".
     */
    public RcyBaseHolder setPriceText(int viewId, String price) {
        View view = getView(viewId);
        // A MoneyView gets the string as is, null included; for a plain TextView a null or empty
        // price leaves it empty rather than showing a lone ¥.
        if (view instanceof MoneyView) {
            ((MoneyView) view).setMoneyText(price);
        } else {
            ((TextView) view).setText(price == null || price.isEmpty() ? "" : "¥" + price);
        }
        return this;
    }

    public RcyBaseHolder setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public RcyBaseHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public RcyBaseHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public RcyBaseHolder setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public RcyBaseHolder setChecked(int viewId, boolean checked) {
        // The view must implement Checkable, as CheckBox and Switch do.
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    /** VISIBLE or GONE. */
    public RcyBaseHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** VISIBLE or INVISIBLE: the view keeps its room. */
    public RcyBaseHolder setVisible2(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public RcyBaseHolder setTag(int viewId, Object tag) {
        getView(viewId).setTag(tag);
        return this;
    }

    /**
     * The key must be a resource id, as View.setTag(int, Object) requires; other keys throw.
     */
    public RcyBaseHolder setTag(int viewId, int key, Object tag) {
        getView(viewId).setTag(key, tag);
        return this;
    }

    public RcyBaseHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        // A listener stays on the cached view across recycling until it is replaced, so a row
        // bound later still carries it.
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public RcyBaseHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        getView(viewId).setOnLongClickListener(listener);
        return this;
    }

    public void setDataPosition_itemID(int dataPosition, long itemID) {
        this.dataPosition = dataPosition;
        this.itemID = itemID;
    }
}
