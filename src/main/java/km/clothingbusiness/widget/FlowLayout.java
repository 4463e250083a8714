/*
 * Replaces the row's children with one circular image per URL. Each is 28dp square, pulled left
 * over its neighbour, and loaded with Glide.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Row of small round head photos that overlap one another.
 */
public class FlowLayout extends LinearLayout {

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setUrls(ArrayList<String> urls) {
        // Clearing first makes each call replace the heads rather than add to them. urls must not
        // be null.
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (28 * density);
        for (int i = 0; i < urls.size(); i++) {
            CircleImageView head = new CircleImageView(getContext());
            head.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams lp = new LayoutParams(size, size);
            if (i > 0) {
                // A negative margin of a third of the size makes the heads overlap. At density 2 a
                // 56 px head is pulled 18 px left, and later heads are drawn over earlier ones.
                lp.leftMargin = -size / 3;
            }
            addView(head, lp);
            Glide.with(getContext()).load(urls.get(i)).into(head);
        }
    }
}
