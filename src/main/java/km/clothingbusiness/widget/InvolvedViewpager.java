package km.clothingbusiness.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager of the home tabs: pages change only through the tab bar, not by swiping, and the
 * change is not animated.
 */
public class InvolvedViewpager extends ViewPager {

    public InvolvedViewpager(Context context) {
        super(context);
    }

    public InvolvedViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
