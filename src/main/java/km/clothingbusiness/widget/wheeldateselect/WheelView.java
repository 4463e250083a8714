/*
 * Adapts PickerView to a wheel-style interface. setAdapter wraps a WheelAdapter of strings in the
 * picker's own generic adapter. The current item, visible count and cyclic mode map onto the
 * picker's selection, visible-count and circulation settings. The constructor installs the
 * picker's selected listener, which fans each change out to every listener added with
 * addChangingListener.
 */
package km.clothingbusiness.widget.wheeldateselect;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.widget.pickerview.widget.PickerView;

/**
 * Scroll wheel over a WheelAdapter of strings; every change of the current item, by scrolling or
 * by setCurrentItem, is reported to the changing listeners.
 */
public class WheelView extends PickerView {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSelectedListener((view, oldPosition, newPosition) -> {
            // Iterates over a copy, so a listener that adds another listener during the callback
            // does not disturb the loop; the new listener hears only later changes.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, oldPosition, newPosition);
            }
        });
    }

    public void setAdapter(final WheelAdapter adapter) {
        // The wrapper reads through to the given adapter on every call, so the wheel sees its
        // current count and items rather than a snapshot.
        setAdapter(new km.clothingbusiness.widget.pickerview.adapter.WheelAdapter<String>() {
            @Override
            public int getItemCount() {
                return adapter.getItemsCount();
            }

            @Override
            public String getItem(int index) {
                return adapter.getItem(index);
            }
        });
    }

    public int getCurrentItem() {
        return getSelectedPosition();
    }

    public void setCurrentItem(int index) {
        setSelectedPosition(index);
    }

    public void setVisibleItems(int count) {
        setVisibleItemCount(count);
    }

    public void setCyclic(boolean cyclic) {
        setIsCirculation(cyclic);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        // There is no duplicate check: a listener added twice is called twice for each change.
        changingListeners.add(listener);
    }
}
