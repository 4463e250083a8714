package km.clothingbusiness.widget.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Marks a picker's selected row with a line above and below it. Margins inset the lines: left and
 * right shorten them, top and bottom move them out (negative) or in.
 */
public class DefaultCenterDecoration {
    public static int sDefaultLineColor = Color.LTGRAY;
    public static float sDefaultLineWidth = 1;
    public static Rect sDefaultMarginRect;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect margin = new Rect();

    public DefaultCenterDecoration(Context context) {
        paint.setColor(sDefaultLineColor);
        paint.setStrokeWidth(sDefaultLineWidth);
        if (sDefaultMarginRect != null) {
            margin.set(sDefaultMarginRect);
        }
    }

    public DefaultCenterDecoration setLineColor(int color) {
        paint.setColor(color);
        return this;
    }

    public DefaultCenterDecoration setLineWidth(float width) {
        paint.setStrokeWidth(width);
        return this;
    }

    public DefaultCenterDecoration setMargin(int left, int top, int right, int bottom) {
        margin.set(left, top, right, bottom);
        return this;
    }

    /** Draws the lines around the selected row's bounds. */
    public void drawDecoration(Canvas canvas, int left, int top, int right, int bottom) {
        float topY = top + margin.top;
        float bottomY = bottom - margin.bottom;
        canvas.drawLine(left + margin.left, topY, right - margin.right, topY, paint);
        canvas.drawLine(left + margin.left, bottomY, right - margin.right, bottomY, paint);
    }
}
