package km.clothingbusiness.utils.scrollFlag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Fades a view in and out.
 */
public final class AnimUtils {

    private static final long DURATION = 300;

    private AnimUtils() {
    }

    /**
     * Makes the view visible and fades it in, reporting to the listener.
     */
    public static void show(View view, AnimListenerBuilder.AnimListener listener) {
        listener.view = view;
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(DURATION).setListener(listener).start();
    }

    /**
     * Fades the view out and then makes it invisible, unless another animation takes over first.
     */
    public static void hide(final View view) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }).start();
    }
}
