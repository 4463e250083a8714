/*
 * Tracks how far a RecyclerView has scrolled and toggles this button's visibility from that
 * running total. setRecyclerView hooks up both the scroll listener and the tap, and the two share
 * the scrolled field. onDraw draws its own icon only while no image is set.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * "Back to top" button: shown once its list has scrolled down by a screen, and scrolls the list
 * back to its first item when tapped. Without an image it draws a grey disc with an arrow.
 */
public class BackTopView extends AppCompatImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int scrolled;

    public BackTopView(Context context) {
        this(context, null);
    }

    public BackTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRecyclerView(final RecyclerView recyclerView, final BackTopView backTopView) {
        backTopView.setVisibility(View.GONE);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Clamped at zero so the total cannot go negative. For example, with a 1000 px
                // list, scrolling 600 then 500 gives 1100 and shows the button, and scrolling back
                // up 200 gives 900 and hides it.
                scrolled = Math.max(0, scrolled + dy);
                backTopView.setVisibility(scrolled > rv.getHeight() ? View.VISIBLE : View.GONE);
            }
        });
        backTopView.setOnClickListener(v -> {
            recyclerView.scrollToPosition(0);
            // Reset together with the jump, so counting starts from the top again on the next
            // scroll.
            scrolled = 0;
            backTopView.setVisibility(View.GONE);
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        // For a 48 px square view r is 24. The stroke is 4 px wide, the shaft runs from 12 to 36
        // px down, and the two head strokes start at 20 px down, 8 px to each side, and meet at
        // the shaft's top.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(0xB0, 0x60, 0x60, 0x60));
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 6);
        canvas.drawLine(cx, cy - r / 2, cx, cy + r / 2, paint);
        canvas.drawLine(cx - r / 3, cy - r / 6, cx, cy - r / 2, paint);
        canvas.drawLine(cx + r / 3, cy - r / 6, cx, cy - r / 2, paint);
    }
}
