/*
 * Callback interface that reports a clicked item by its integer position.
 */
package km.clothingbusiness.app.mine.adapter;

public interface OnItemClickLisenter {
    void onItemClick(int pos);
}
