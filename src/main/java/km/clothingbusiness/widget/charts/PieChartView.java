/*
 * Draws items as arcs of a stroked ring, each sweep being the item's share of the sum of all
 * values. The add, clear and setter methods change state and invalidate. onDraw sizes the ring
 * from the view minus room for labels, then lays the arcs clockwise from the top. startAnim moves
 * progress from 0 to 1, which scales every sweep, and labels appear only once progress reaches 1.
 */
package km.clothingbusiness.widget.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Ring chart: one slice per item in its colour, sized by its share of the total, with
 * "name percent" written outside the slice. With a zero total a grey ring is drawn.
 */
public class PieChartView extends View {
    /**
     * One paint for every slice; its colour is reset before each arc.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ItemType> items = new ArrayList<>();
    private final RectF oval = new RectF();
    private float innerRadius = 0.5f;
    /**
     * Plain pixels, not scaled by density.
     */
    private int textPadding = 10;
    private float progress = 1f;

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
    }

    public void addItemType(ItemType itemType) {
        items.add(itemType);
        invalidate();
    }

    public void clearItemType() {
        items.clear();
        invalidate();
    }

    /** Inner radius as a share (0..1) of the outer one. */
    public void setInnerRadius(float innerRadius) {
        this.innerRadius = innerRadius;
        invalidate();
    }

    /** Label text size in px. */
    public void setItemTextSize(int size) {
        textPaint.setTextSize(size);
        invalidate();
    }

    /** Distance in px between the ring and its labels. */
    public void setTextPadding(int textPadding) {
        this.textPadding = textPadding;
        invalidate();
    }

    /** Sweeps the slices in. */
    public void startAnim() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from the parent's spec; height defaults to 180 dp.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (180 * getResources().getDisplayMetrics().density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float labelRoom = textPaint.getTextSize() * 4 + textPadding;
        // Example for a 400 × 360 view with 24 px text and padding 10: labelRoom is 106, so the
        // limits are 94 and 146, and radius is 94. Tiny views clamp to 0.
        float radius = Math.max(0, Math.min(cx - labelRoom, cy - textPaint.getTextSize() - textPadding));
        float ring = radius * (1 - innerRadius);
        // The arc is stroked on a circle at the ring's middle so the stroke spans from the inner
        // to the outer radius. Example: radius 94 with innerRadius 0.5 gives ring 47 and mid 70.5,
        // covering 47 to 94.
        float mid = radius - ring / 2;
        oval.set(cx - mid, cy - mid, cx + mid, cy + mid);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ring);
        double total = 0;
        for (ItemType item : items) {
            total += item.value;
        }
        if (total <= 0) {
            paint.setColor(Color.LTGRAY);
            canvas.drawArc(oval, -90, 360 * progress, false, paint);
            return;
        }
        // -90 degrees is the top of the circle, and the canvas sweeps clockwise.
        float start = -90;
        for (ItemType item : items) {
            // Example: values 1 and 3 sweep 90 and 270 degrees.
            float sweep = (float) (360 * item.value / total);
            paint.setColor(item.color);
            canvas.drawArc(oval, start, sweep * progress, false, paint);
            // Zero-value slices get no label.
            if (progress >= 1f && sweep > 0) {
                double angle = Math.toRadians(start + sweep / 2);
                float tx = cx + (float) ((radius + textPadding) * Math.cos(angle));
                float ty = cy + (float) ((radius + textPadding) * Math.sin(angle));
                // Locale.CHINA keeps a dot as the decimal mark. Example: 1 of 4 gives " 25.0%".
                String text = item.name + String.format(Locale.CHINA, " %.1f%%", 100 * item.value / total);
                float width = textPaint.measureText(text);
                // On the right half the text starts at the point, and on the left half it ends
                // there. The baseline drops from 0 at the top (sin -1) to a full text size at the
                // bottom (sin 1), so the text stays outside the ring.
                canvas.drawText(text, Math.cos(angle) >= 0 ? tx : tx - width, ty + textPaint.getTextSize() * (float) (1 + Math.sin(angle)) / 2, textPaint);
            }
            start += sweep;
        }
    }

    /** One slice: its name, value and colour. */
    public static class ItemType {
        final String name;
        final double value;
        final int color;

        public ItemType(String name, double value, int color) {
            this.name = name;
            this.value = value;
            this.color = color;
        }
    }
}
