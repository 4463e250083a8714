/*
 * Builds a grid of text keys from a string array, filling rows of three left to right and starting
 * a new row every third key. Each key captures its index and text for the click listener. The
 * listener is read at click time, so it may be set before or after the keys. The layout's grey
 * background shows through the gaps as grid lines.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Number pad of three keys a row; each key reports its position and text to the listener. A blank
 * key is shown but reports nothing.
 */
public class Keyboard extends LinearLayout {
    private static final int COLUMNS = 3;
    private OnClickKeyboardListener onClickKeyboardListener;

    public Keyboard(Context context) {
        this(context, null);
    }

    public Keyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Rebuilds all keys on each call. Twelve keys give four rows of three. Ten keys give three
     * full rows plus a row whose single key spans the whole width, since each key has weight 1.
     */
    public void setKeyboardKeys(String[] keys) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        // At least one pixel, because (int) density is 0 on screens with density below 1.
        int gap = Math.max(1, (int) density);
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowLp = new LayoutParams(LayoutParams.MATCH_PARENT, (int) (52 * density));
                rowLp.topMargin = gap;
                addView(row, rowLp);
            }
            final int position = i;
            final String key = keys[i];
            TextView keyView = new TextView(getContext());
            keyView.setText(key);
            keyView.setGravity(Gravity.CENTER);
            keyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            keyView.setTextColor(Color.BLACK);
            // An empty string makes a grey key with no click listener, so it blends into the gap
            // colour.
            keyView.setBackgroundColor(key.isEmpty() ? Color.LTGRAY : Color.WHITE);
            if (!key.isEmpty()) {
                keyView.setOnClickListener(v -> {
                    if (onClickKeyboardListener != null) {
                        onClickKeyboardListener.onKeyClick(position, key);
                    }
                });
            }
            LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            // Only the first key of a row has no left gap, so gaps appear between keys and not at
            // the row's edge.
            if (i % COLUMNS != 0) {
                lp.leftMargin = gap;
            }
            row.addView(keyView, lp);
        }
    }

    public void setOnClickKeyboardListener(OnClickKeyboardListener onClickKeyboardListener) {
        this.onClickKeyboardListener = onClickKeyboardListener;
    }

    public interface OnClickKeyboardListener {
        void onKeyClick(int position, String value);
    }
}
