/*
 * Supplies a wheel with its item count and the item at each index.
 */
package km.clothingbusiness.widget.pickerview.adapter;

public interface WheelAdapter<T> {

    int getItemCount();


    T getItem(int index);
}
