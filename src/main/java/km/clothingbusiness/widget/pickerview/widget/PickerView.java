/*
 * Draws a vertical wheel of adapter items and turns touch drags and flings into a scroll offset in
 * pixels. onDraw maps that offset to the items on screen and scales each one's text size and
 * colour by its distance from the centre row. Touch moves change the offset directly, and on
 * release settle() animates to the nearest whole item. Only select() fires the listener, so
 * setAdapter's clamping reports nothing, while setSelectedPosition and settle report changes. In
 * circulation mode positions wrap modulo the item count and the offset is never clamped.
 */
package km.clothingbusiness.widget.pickerview.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import km.clothingbusiness.widget.pickerview.adapter.WheelAdapter;
import km.clothingbusiness.widget.pickerview.dataset.PickerDataSet;

/**
 * A scroll wheel: the items of its adapter in a column, the selected one in the middle in the
 * centre colour and size, the others in the outer ones. Dragging or flinging moves it; it settles
 * on the nearest item and reports the selection. The static fields are the defaults of every new
 * wheel; the item size is in dp and the text sizes in sp.
 */
public class PickerView extends View {
    public static int sDefaultVisibleItemCount = 5;
    public static int sDefaultItemSize = 50;
    public static boolean sDefaultIsCirculation = false;
    public static int sOutTextSize = 14;
    public static int sCenterTextSize = 16;
    public static int sCenterColor = Color.BLACK;
    public static int sOutColor = Color.GRAY;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter<?> adapter;
    private int visibleItemCount = sDefaultVisibleItemCount;
    /**
     * Row height in px, fixed at construction from sDefaultItemSize, so later changes to the
     * static do not reach existing wheels.
     */
    private final int itemSize;
    private boolean circulation = sDefaultIsCirculation;
    private float outTextSize;
    private float centerTextSize;
    private int centerColor = sCenterColor;
    private int outColor = sOutColor;
    private DefaultCenterDecoration centerDecoration;
    /**
     * Kept within 0..count-1 when there are items; in circulation mode it is the wrapped index,
     * not the raw item number reached by scrolling.
     */
    private int selectedPosition;
    /** Scroll distance in px: item k is centred when scroll == k * itemSize. */
    private float scroll;
    /**
     * Y of the previous touch event, so each move adds only the distance since the last one.
     */
    private float lastY;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;
    private OnSelectedListener onSelectedListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast truncates: 50 dp at density 1.5 gives 75 px, and at 2.625 gives 131 px.
        itemSize = (int) (sDefaultItemSize * context.getResources().getDisplayMetrics().density);
        setTextSize(sOutTextSize, sCenterTextSize);
        // Centre alignment makes the x passed to drawText the middle of the text, which is why
        // onDraw passes half the width.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        int count = getCount();
        // Only a position past the new end is pulled back, to the last item, or to 0 for an empty
        // adapter; the field is set directly, so the listener is not told.
        if (selectedPosition >= count) {
            selectedPosition = Math.max(0, count - 1);
        }
        // Recentres the selected item and drops any partial drag.
        scroll = selectedPosition * itemSize;
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    private int getCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /** Selects position without animation; the listener hears of a change. */
    public void setSelectedPosition(int position) {
        int count = getCount();
        if (count == 0) {
            return;
        }
        // Out-of-range requests snap to an end: with 10 items, -3 becomes 0 and 12 becomes 9.
        position = Math.max(0, Math.min(count - 1, position));
        // A running settle animation would otherwise keep writing scroll and overwrite the jump.
        if (animator != null) {
            animator.cancel();
        }
        scroll = position * itemSize;
        select(position);
        invalidate();
    }

    private void select(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old != position && onSelectedListener != null) {
            onSelectedListener.onSelected(this, old, position);
        }
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
        // The measured height depends on this count, so a new layout pass is needed, not just a
        // redraw.
        requestLayout();
    }

    public void setIsCirculation(boolean circulation) {
        this.circulation = circulation;
        invalidate();
    }

    /** Text sizes in sp of the outer items and of the selected one. */
    public void setTextSize(int outTextSize, int centerTextSize) {
        this.outTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, outTextSize, getResources().getDisplayMetrics());
        this.centerTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, centerTextSize, getResources().getDisplayMetrics());
        invalidate();
    }

    public void setColor(int centerColor, int outColor) {
        this.centerColor = centerColor;
        this.outColor = outColor;
        invalidate();
    }

    public void setCenterDecoration(DefaultCenterDecoration centerDecoration) {
        this.centerDecoration = centerDecoration;
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for visibleItemCount rows, e.g. 5 × 150 = 750 px; resolveSize gives way to an exact
        // parent size or caps at an at-most limit.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemSize * visibleItemCount, heightMeasureSpec));
    }

    private CharSequence textAt(int index) {
        // PickerDataSet items supply their own text; other items use toString, and null shows as
        // empty.
        Object item = adapter.getItem(index);
        if (item instanceof PickerDataSet) {
            return ((PickerDataSet) item).getCharSequence();
        }
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getCount();
        float centerY = getHeight() / 2f;
        if (centerDecoration != null) {
            // The decoration is drawn even with no items, around the middle band one row high.
            centerDecoration.drawDecoration(canvas, 0, (int) (centerY - itemSize / 2f), getWidth(), (int) (centerY + itemSize / 2f));
        }
        if (count == 0) {
            return;
        }
        // One extra row on each side covers partly visible items: height 750, itemSize 150, scroll
        // 300 gives first floor(-0.5) - 1 = -2 and last ceil(4.5) + 1 = 6.
        int first = (int) Math.floor((scroll - centerY) / itemSize) - 1;
        int last = (int) Math.ceil((scroll + centerY) / itemSize) + 1;
        for (int k = first; k <= last; k++) {
            int index = k;
            if (circulation) {
                // Wraps negative numbers too: with 10 items, k = -2 gives ((-2) + 10) % 10 = 8.
                index = ((k % count) + count) % count;
            } else if (k < 0 || k >= count) {
                continue;
            }
            // Screen y of item k's centre; it equals centerY exactly when scroll is k × itemSize.
            float y = centerY + k * itemSize - scroll;
            // 0 at the centre, reaching 1 one row away and capped there; text size follows it
            // linearly, while the colour switches at half a row.
            float distance = Math.min(1f, Math.abs(y - centerY) / itemSize);
            paint.setTextSize(centerTextSize + (outTextSize - centerTextSize) * distance);
            paint.setColor(distance < 0.5f ? centerColor : outColor);
            CharSequence text = textAt(index);
            // ascent is negative, so subtracting the mean of descent and ascent puts the glyphs'
            // vertical middle on y.
            float baseline = y - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(text, 0, text.length(), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getCount() == 0) {
            // With no items the touch is not consumed, and settle() never has to take a position
            // modulo a zero count.
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (animator != null) {
                    animator.cancel();
                }
                lastY = event.getY();
                // Stops a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up lowers y and raises scroll, bringing later items to the
                // centre.
                scroll += lastY - event.getY();
                lastY = event.getY();
                // Without circulation this holds the offset between item 0 and the last item being
                // centred.
                clampScroll();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Pixels per second; positive when the finger moves down.
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // Projects the fling 0.2 s ahead: with itemSize 150, an upward fling of -1500 px/s
                // adds 300 px, two rows further on.
                settle(scroll - velocity * 0.2f);
                break;
        }
        return true;
    }

    private void clampScroll() {
        if (!circulation) {
            scroll = Math.max(0, Math.min((getCount() - 1) * itemSize, scroll));
        }
    }

    /** Animates to the item nearest to target and selects it. */
    private void settle(float target) {
        int count = getCount();
        // Rounds to the nearest item: 1.4 rows gives item 1, 1.5 gives item 2.
        int k = Math.round(target / itemSize);
        if (!circulation) {
            k = Math.max(0, Math.min(count - 1, k));
        }
        final int targetItem = k;
        // In circulation mode targetItem may be negative or past the end, and the offset is left
        // there because drawing wraps it.
        animator = ValueAnimator.ofFloat(scroll, targetItem * itemSize);
        animator.setDuration(250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            scroll = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
        // Selection is reported as the animation starts, not when it ends; with 10 items,
        // targetItem -1 becomes 9.
        int position = ((targetItem % count) + count) % count;
        select(position);
    }

    /** Reports a new selection: the previous and the new position. */
    public interface OnSelectedListener {
        void onSelected(PickerView pickerView, int oldPosition, int newPosition);
    }
}
