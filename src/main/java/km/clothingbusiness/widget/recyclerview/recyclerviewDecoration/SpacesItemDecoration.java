/*
 * Reserves a fixed gap to the right of and below every child of a RecyclerView, and fills those
 * gaps with a colour when one is given. getItemOffsets makes the space and onDraw paints it, using
 * the same horizontalSpace and verticalSpace. onDraw paints only when the three-argument
 * constructor has created the paint.
 */
package km.clothingbusiness.widget.recyclerview.recyclerviewDecoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a right and bottom gap (in px) after each item; with a colour the gaps are painted in it.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpace;
    private final int verticalSpace;
    private Paint paint;

    public SpacesItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    public SpacesItemDecoration(int horizontalSpace, int verticalSpace, int color) {
        this(horizontalSpace, verticalSpace);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Left and top stay 0, so the first column and row sit flush against the list's edges; for
        // example (8, 12) gives each item 8 px on its right and 12 px below.
        outRect.set(0, 0, horizontalSpace, verticalSpace);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a colour the gaps stay transparent and nothing is drawn.
        if (paint == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Vertical strip right of the child, running down through the bottom gap so the corner
            // where the two strips meet is covered.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + horizontalSpace,
                    child.getBottom() + verticalSpace, paint);
            // Horizontal strip under the child, as wide as the child; the corner to its right is
            // already filled by the strip above.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(),
                    child.getBottom() + verticalSpace, paint);
        }
    }
}
