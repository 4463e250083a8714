/*
 * Draws its whole look from the on flag. setOn stores the flag and invalidates, and onDraw reads
 * it to pick the track colour and the knob position. The constructor marks it clickable, so it
 * consumes taps even before any listener is set.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * On/off switch drawn as a rounded track (green when on, grey when off) with a white knob. The
 * caller toggles it with setOn.
 */
public class ShSwitchView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean on;

    public ShSwitchView(Context context) {
        this(context, null);
    }

    public ShSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Defaults to 50x30dp, which resolveSize replaces with an exact size from the layout or
        // caps to an at-most limit.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        rect.set(0, 0, w, h);
        paint.setColor(on ? Color.rgb(0x4C, 0xD9, 0x64) : Color.rgb(0xCC, 0xCC, 0xCC));
        // A corner radius of h/2 turns the track into a pill.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        // The knob sits h/15 inside the track: at h = 90 px its radius is 39 px, leaving a 6 px
        // rim. Its centre is h/2 from the left edge when off, or h/2 from the right edge when on.
        float r = h / 2 - h / 15;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(on ? w - h / 2 : h / 2, h / 2, r, paint);
    }
}
