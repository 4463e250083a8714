/*
 * Holds a float rating that is drawn as five stars and changed by touches along the view's width.
 * The constructor reads the starting rating from the layout attributes. onTouchEvent maps the
 * touch x to a whole star count and reports changes, and onDraw fills every star whose index is
 * below the rating.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars; a tap or drag sets the rating to whole stars (at least one) and reports it. It
 * starts at the layout's android:rating (0 without one).
 */
public class SimpleRatingBar extends View {
    private static final int STARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private OnRatingBarChangeListener listener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads only android:rating; the TypedArray must be recycled after use.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.rating});
        rating = a.getFloat(0, 0);
        a.recycle();
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is five 24dp squares in a row, which resolveSize fits to the layout's
        // limits.
        setMeasuredDimension(resolveSize((int) (STARS * 24 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Views that are disabled or not yet laid out ignore touches. The width check also avoids
        // dividing by zero below.
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Each star owns a fifth of the width and ceil rounds up. At 500 px wide, x = 120
            // gives 1.2 and then 2 stars. x = 0 gives 0, and drags past either edge give values
            // outside 1..5; the next line clamps them.
            float value = (float) Math.ceil(event.getX() / (getWidth() / (float) STARS));
            value = Math.max(1, Math.min(STARS, value));
            // Only an actual change redraws and reports, so a drag within one star calls the
            // listener once. fromUser is always true here.
            if (value != rating) {
                rating = value;
                invalidate();
                if (listener != null) {
                    listener.onRatingChanged(this, rating, true);
                }
            }
            // Down, move and up are consumed so that a drag keeps arriving here; other actions go
            // to the default handling.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stars are squares whose side is the smaller of a fifth of the width and the full height.
        // They are laid out from the left edge and centred vertically.
        float size = Math.min(getWidth() / (float) STARS, getHeight());
        for (int i = 0; i < STARS; i++) {
            float cx = size * i + size / 2;
            float cy = getHeight() / 2f;
            star.reset();
            // Ten points at 36 degree steps, starting from the top, alternate between an outer
            // radius of 45% and an inner radius of 18% of the size, tracing a five-pointed star.
            for (int p = 0; p < 10; p++) {
                double angle = Math.PI / 5 * p - Math.PI / 2;
                float r = p % 2 == 0 ? size * 0.45f : size * 0.18f;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (p == 0) star.moveTo(x, y); else star.lineTo(x, y);
            }
            star.close();
            // A fractional rating fills the star it lands in; for example, 2.5 from the layout
            // fills stars 0, 1 and 2.
            paint.setColor(i < rating ? Color.rgb(0xFF, 0xB4, 0x00) : Color.rgb(0xDD, 0xDD, 0xDD));
            canvas.drawPath(star, paint);
        }
    }

    public interface OnRatingBarChangeListener {
        void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser);
    }
}
