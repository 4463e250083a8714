/*
 * Maps each position and item to a view type, and each view type to a layout id.
 */
package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

public interface MultiItemTypeSupport<T> {
    int getLayoutId(int itemType);

    int getItemViewType(int position, T t);
}
