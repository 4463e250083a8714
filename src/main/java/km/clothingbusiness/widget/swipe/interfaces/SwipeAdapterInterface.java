/*
 * Contract for swipe adapters: a layout resource id for each position, plus a call to report
 * changed data.
 */
package km.clothingbusiness.widget.swipe.interfaces;

public interface SwipeAdapterInterface {
    public int getSwipeLayoutResourceId(int position);

    public void notifyDatasetChanged();
}
