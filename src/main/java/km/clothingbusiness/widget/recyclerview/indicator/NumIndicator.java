/*
 * Draws the banner's page counter as a fixed 40 × 20 dp pill: a translucent black rounded
 * rectangle with white centred text giving the current page over the page count. The sizes are
 * computed once in the constructor and reported from onMeasure whatever the parent allows. Nothing
 * is drawn while there is at most one page.
 */
package km.clothingbusiness.widget.recyclerview.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator that shows "current/total" on a dark rounded label.
 */
public class NumIndicator extends BaseIndicator {
    private final int width;
    private final int height;
    private final int radius;

    public NumIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        width = (int) (40 * density);
        height = (int) (20 * density);
        // Half the height turns the short ends into full semicircles.
        radius = height / 2;
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        mPaint.setColor(Color.argb(0x70, 0, 0, 0));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        // The +1 shows a zero-based position counting from 1, e.g. position 0 of 5 reads 1/5.
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        // ascent is negative, so this centres the glyphs vertically in the pill.
        float baseline = height / 2f - (mPaint.descent() + mPaint.ascent()) / 2f;
        canvas.drawText(text, width / 2f, baseline, mPaint);
    }
}
