/*
 * Keeps the entered digits in a StringBuilder and mirrors its length into six boxes, showing a dot
 * in each filled one. add, remove and removeAll each change the builder and then call refresh. add
 * fires the listener whenever the length reaches six.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six-digit pay password field: a row of six boxes that show a dot per entered digit. Digits come
 * from the on-screen Keyboard; the listener gets the password when the sixth digit is entered.
 */
public class PayEditText extends LinearLayout {
    private static final int LENGTH = 6;
    /**
     * add refuses further input once this holds six characters.
     */
    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[LENGTH];
    private OnInputFinishedListener onInputFinishedListener;

    public PayEditText(Context context) {
        this(context, null);
    }

    public PayEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        // Each box takes an equal share of the width (weight 1) and is 45dp tall, with a light
        // grey border at least one pixel wide.
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(Math.max(1, (int) density), Color.LTGRAY);
            box.setBackground(border);
            LayoutParams lp = new LayoutParams(0, (int) (45 * density), 1);
            addView(box, lp);
            boxes[i] = box;
        }
    }

    /** Appends one digit; ignored once six are entered. */
    public void add(String value) {
        // Null or empty values are dropped, so blank keys do nothing.
        if (password.length() >= LENGTH || value == null || value.isEmpty()) {
            return;
        }
        password.append(value);
        refresh();
        // Fires each time the length becomes exactly six. After a remove and another add, the
        // listener is called again with the new password.
        if (password.length() == LENGTH && onInputFinishedListener != null) {
            onInputFinishedListener.onInputFinished(password.toString());
        }
    }

    /** Deletes the last digit. */
    public void remove() {
        if (password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
            refresh();
        }
    }

    public void removeAll() {
        // Clears all digits and blanks every box; the listener is not called.
        password.setLength(0);
        refresh();
    }

    /** The digits entered so far. */
    public String getText() {
        return password.toString();
    }

    /**
     * Box i shows a dot while i is below the entered length. With three digits, boxes 0 to 2 show
     * dots and boxes 3 to 5 are empty.
     */
    private void refresh() {
        for (int i = 0; i < LENGTH; i++) {
            boxes[i].setText(i < password.length() ? "●" : "");
        }
    }

    public void setOnInputFinishedListener(OnInputFinishedListener onInputFinishedListener) {
        this.onInputFinishedListener = onInputFinishedListener;
    }

    public interface OnInputFinishedListener {
        void onInputFinished(String password);
    }
}
