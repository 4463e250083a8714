/*
 * Draws a rounded track and a rounded fill whose width follows the progress, with a centred label.
 * Each setter stores its value and requests a redraw, and the label is set apart from the fill.
 */
package km.clothingbusiness.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded horizontal bar filled to a percentage (0-100), with the percentage written on it.
 */
public class CustomHorizontalProgres extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One rect is reused for both shapes, so onDraw allocates nothing.
     */
    private final RectF rect = new RectF();
    private int progress;
    private String progressText = "";

    public CustomHorizontalProgres(Context context) {
        this(context, null);
    }

    public CustomHorizontalProgres(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE0EC"));
        barPaint.setColor(Color.parseColor("#FF4891"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The filled share in percent; values outside 0-100 are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /**
     * The percentage written on the bar, for example 42 as "42%".
     */
    public void setProgressTextString(int percent) {
        progressText = percent + "%";
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At 10sp and a scaledDensity of 3 the text is 30 px, so the bar asks for 42 px unless the
        // parent fixes its height.
        int minHeight = (int) (textPaint.getTextSize() * 1.4f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(minHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        // Half the height as the radius makes both ends full semicircles.
        float radius = h / 2;
        rect.set(0, 0, getWidth(), h);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        if (progress > 0) {
            // The fill is at least as wide as it is tall, so a small share still draws as a round
            // dot: width 300 at 2% gives 6 px, widened to a height of 20.
            rect.set(0, 0, Math.max(h, getWidth() * progress / 100f), h);
            canvas.drawRoundRect(rect, radius, radius, barPaint);
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // ascent is negative, so subtracting the mean of ascent and descent from the centre puts
        // the middle of the text on the bar's middle line.
        canvas.drawText(progressText, getWidth() / 2f, h / 2 - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
