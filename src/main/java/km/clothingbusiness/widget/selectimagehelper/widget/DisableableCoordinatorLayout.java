package km.clothingbusiness.widget.selectimagehelper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Coordinator layout whose nested scrolling (collapsing its app bar as the list scrolls) can be
 * switched off, for instance while the whole list already fits.
 */
public class DisableableCoordinatorLayout extends CoordinatorLayout {
    private boolean passScrolling = true;

    public DisableableCoordinatorLayout(Context context) {
        super(context);
    }

    public DisableableCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPassScrolling(boolean passScrolling) {
        this.passScrolling = passScrolling;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        return passScrolling && super.onStartNestedScroll(child, target, axes, type);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return passScrolling && super.onStartNestedScroll(child, target, nestedScrollAxes);
    }
}
