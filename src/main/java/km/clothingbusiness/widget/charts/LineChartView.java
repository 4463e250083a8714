/*
 * Draws one series as a polyline with dots over a Y ruler and x labels. The setters store state
 * and invalidate, and also request layout when the measured width depends on the change. onMeasure
 * asks for the left axis plus one step per point. onDraw scales the ruler to the largest value,
 * maps each value to a y between the top and bottom margins, then draws the ruler, labels, line
 * and dots. playAnim moves the shared progress field from 0 to 1, so onDraw shows only that share
 * of the line's length and hides the dots past it.
 */
package km.clothingbusiness.widget.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of one series: a point per value, stepSpace dp apart, with its x label below; the Y
 * ruler runs from 0 in steps of rulerYSpace (a quarter of the largest value when 0), and with
 * showTable the grid lines are drawn too.
 */
public class LineChartView extends View {
    /**
     * Used for both the line and the dots; onDraw switches it to STROKE for the path and to FILL
     * for the circles on every draw.
     */
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Read once in the constructor; every dp size in this view is multiplied by it.
     */
    private final float density;
    /**
     * setData copies the given elements in here. A later change to the caller's list shows only
     * after setData is called again.
     */
    private final List<Data> data = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    /**
     * 0 means the step is derived from the largest value in onDraw.
     */
    private int rulerYSpace;
    private int stepSpace = 50;
    private boolean showTable;
    /**
     * 1 means the line is fully drawn; only playAnim changes it.
     */
    private float progress = 1f;

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setColor(Color.rgb(0xE8, 0x36, 0x4A));
        linePaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(10 * density);
        gridPaint.setColor(Color.rgb(0xE5, 0xE5, 0xE5));
        gridPaint.setStrokeWidth(1);
    }

    /**
     * Values and labels are matched by index: a label past the last value is never drawn, and a
     * value without a label gets none.
     */
    public void setData(List<Data> data, List<String> labels) {
        this.data.clear();
        this.data.addAll(data);
        this.labels.clear();
        this.labels.addAll(labels);
        // Layout is needed because the wanted width in onMeasure grows with the number of points.
        requestLayout();
        invalidate();
    }

    public void setRulerYSpace(int rulerYSpace) {
        this.rulerYSpace = rulerYSpace;
        invalidate();
    }

    /** Distance in dp between two points. */
    public void setStepSpace(int stepSpace) {
        this.stepSpace = stepSpace;
        requestLayout();
        invalidate();
    }

    public void setShowTable(boolean showTable) {
        this.showTable = showTable;
        invalidate();
    }

    /** Draws the line from left to right. */
    public void playAnim() {
        // Each frame stores the animated value and redraws; after 1000 ms progress is back at 1.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * The 40 dp band on the left holds the ruler's numbers.
     */
    private float leftAxis() {
        return 40 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example at density 2 with stepSpace 50 and 6 points: 80 + 600 = 680 px wanted. An empty
        // list still asks for one step, and resolveSize lets an exact parent size win.
        int wanted = (int) (leftAxis() + stepSpace * density * Math.max(1, data.size()));
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec),
                resolveSize((int) (200 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 10 dp top margin; the 20 dp band at the bottom holds the x labels.
        float top = 10 * density;
        float bottom = getHeight() - 20 * density;
        float left = leftAxis();
        double max = 0;
        for (Data d : data) {
            max = Math.max(max, d.value);
        }
        // Example with max 130 and rulerYSpace 0: step = ceil(32.5) = 33, rows = ceil(130 / 33) =
        // 4, topValue = 132. With all values 0, step and rows are 1, so topValue is never 0.
        double step = rulerYSpace > 0 ? rulerYSpace : Math.max(1, Math.ceil(max / 4));
        int rows = (int) Math.max(1, Math.ceil(max / step));
        double topValue = rows * step;
        for (int i = 0; i <= rows; i++) {
            float y = bottom - (bottom - top) * i / rows;
            canvas.drawText(String.valueOf((long) (i * step)), 2 * density, y + 4 * density, textPaint);
            // The zero line (i == 0) is drawn even without showTable.
            if (showTable || i == 0) {
                canvas.drawLine(left, y, getWidth(), y, gridPaint);
            }
        }
        // The steps shrink to fit the width, and a label that would overlap the one before is left out.
        float stepPx = Math.min(stepSpace * density, (getWidth() - left) / Math.max(1, data.size()));
        // Right edge of the last drawn label plus a 4 dp gap.
        float labelEnd = Float.NEGATIVE_INFINITY;
        Path path = new Path();
        for (int i = 0; i < data.size(); i++) {
            // Each point sits in the middle of its step slot.
            float x = left + stepPx * i + stepPx / 2;
            float y = (float) (bottom - (bottom - top) * data.get(i).value / topValue);
            if (showTable) {
                canvas.drawLine(x, top, x, bottom, gridPaint);
            }
            if (i < labels.size()) {
                String label = labels.get(i);
                float width = textPaint.measureText(label);
                // Example with 30 px labels and stepPx 20: the second label would start at 25 px,
                // before the 39 px labelEnd, so it is skipped; the third, at 45 px, is drawn.
                if (x - width / 2 > labelEnd) {
                    canvas.drawText(label, x - width / 2, getHeight() - 5 * density, textPaint);
                    labelEnd = x + width / 2 + 4 * density;
                }
            }
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        PathMeasure measure = new PathMeasure(path, false);
        Path drawn = new Path();
        // Cuts the first progress share of the path's length. With progress 0 the segment is
        // empty.
        measure.getSegment(0, measure.getLength() * progress, drawn, true);
        linePaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(drawn, linePaint);
        linePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < data.size(); i++) {
            float x = left + stepPx * i + stepPx / 2;
            // Compares against the same share of the chart width plus one step; since x grows with
            // i, the loop stops at the first dot past it.
            if (x - left > (getWidth() - left) * progress + stepPx) {
                break;
            }
            float y = (float) (bottom - (bottom - top) * data.get(i).value / topValue);
            canvas.drawCircle(x, y, 3 * density, linePaint);
        }
    }

    /** One value of the series. */
    public static class Data {
        final double value;

        public Data(double value) {
            this.value = value;
        }
    }
}
