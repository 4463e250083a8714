/*
 * Keeps the clear icon in the right compound drawable slot and recomputes it after every text
 * change, focus change and setXisVisiable call, using the single rule in clearShown. A tap clears
 * only on ACTION_UP within the icon's width at the right edge, and consumes the event there. Other
 * touches go to normal editing.
 */
package km.clothingbusiness.widget.edittext;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Edit text with a clear button at its right end, shown while it has focus and text (and while
 * the button is allowed by setXisVisiable); tapping it empties the field.
 */
public class ClearableEditText extends AppCompatEditText {
    private Drawable clearDrawable;
    private boolean clearAllowed = true;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // setCompoundDrawables does not size drawables, so the icon gets explicit 18dp square
        // bounds here; without them it would draw with empty bounds.
        clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            int size = (int) (18 * context.getResources().getDisplayMetrics().density);
            clearDrawable.setBounds(0, 0, size, size);
        }
        // setText("") also passes through onTextChanged, which hides the icon right after a clear.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearIcon();
    }

    /** Allows (true) or forbids the clear button. */
    public void setXisVisiable(boolean visible) {
        clearAllowed = visible;
        updateClearIcon();
    }

    private boolean clearShown() {
        // A disabled field never shows the icon, and neither does an empty one.
        return clearAllowed && hasFocus() && isEnabled() && getText() != null && getText().length() > 0;
    }

    private void updateClearIcon() {
        Drawable[] d = getCompoundDrawables();
        // Only the right slot is replaced, so any left, top or bottom drawables set elsewhere are
        // kept.
        setCompoundDrawables(d[0], d[1], clearShown() ? clearDrawable : null, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clearShown() && clearDrawable != null
                && event.getX() > getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
