package km.clothingbusiness.utils.scrollFlag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Follows a list's scroll state for a badge that shows while the list scrolls. The listener it
 * builds marks the show animation as running, and when that animation ends while the list is
 * already idle, hides the badge again.
 */
public class AnimListenerBuilder {

    private int newState = RecyclerView.SCROLL_STATE_IDLE;
    private boolean animFinish = true;

    public void setNewState(int newState) {
        this.newState = newState;
    }

    /**
     * False while a show animation built here is running.
     */
    public boolean isAnimFinish() {
        return animFinish;
    }

    public AnimListener build() {
        return new AnimListener();
    }

    /**
     * Listener of one show animation; AnimUtils.show tells it which view it shows.
     */
    public class AnimListener extends AnimatorListenerAdapter {

        View view;

        @Override
        public void onAnimationStart(Animator animation) {
            animFinish = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            animFinish = true;
            if (newState == RecyclerView.SCROLL_STATE_IDLE && view != null) {
                AnimUtils.hide(view);
            }
        }
    }
}
