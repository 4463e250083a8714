package km.clothingbusiness.lib_uiframework.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import km.clothingbusiness.R;

/**
 * Moves between screens with the slide animations, and closes a screen when the user swipes from
 * its left edge to the right. init() also keeps ActivityHelper's stack of open activities.
 */
public class BGASwipeBackHelper {

    /**
     * Width of the left edge, in dp, where a swipe back can start.
     */
    private static final int EDGE_DP = 24;

    private final Activity mActivity;
    private boolean mSwipeBackEnable = true;
    private float mDownX = -1;
    private float mDownY;

    public BGASwipeBackHelper(Activity activity) {
        mActivity = activity;
    }

    /**
     * Registers the callbacks that push each created activity onto ActivityHelper's stack and take
     * it off when it is destroyed. The second argument names views that need special handling
     * while swiping; none do here, so it may be null.
     */
    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityHelper.getInstance().pushActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityHelper.getInstance().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
    }

    /**
     * Follows the touches the activity receives. A swipe that starts at the left edge and ends
     * more than a third of the screen to the right, moving more sideways than down, goes back
     * as the back key would.
     */
    public void onTouchEvent(MotionEvent event) {
        if (!mSwipeBackEnable) {
            return;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float edge = EDGE_DP * mActivity.getResources().getDisplayMetrics().density;
                mDownX = event.getX() <= edge ? event.getX() : -1;
                mDownY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (mDownX >= 0) {
                    float dx = event.getX() - mDownX;
                    float dy = Math.abs(event.getY() - mDownY);
                    int width = mActivity.getWindow().getDecorView().getWidth();
                    if (dx > width / 3f && dx > dy) {
                        mActivity.onBackPressed();
                    }
                }
                mDownX = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                mDownX = -1;
                break;
            default:
                break;
        }
    }

    public void forward(Class<?> cls) {
        forward(new Intent(mActivity, cls));
    }

    public void forward(Class<?> cls, int requestCode) {
        forward(new Intent(mActivity, cls), requestCode);
    }

    public void forward(Intent intent) {
        mActivity.startActivity(intent);
        executeForwardAnim();
    }

    public void forward(Intent intent, int requestCode) {
        mActivity.startActivityForResult(intent, requestCode);
        executeForwardAnim();
    }

    public void forwardAndFinish(Class<?> cls) {
        forward(cls);
        mActivity.finish();
    }

    public void forwardAndFinish(Intent intent) {
        forward(intent);
        mActivity.finish();
    }

    /**
     * Closes the activity with the backward slide.
     */
    public void backward() {
        mActivity.finish();
        executeBackwardAnim();
    }

    public void executeForwardAnim() {
        mActivity.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
    }

    private void executeBackwardAnim() {
        mActivity.overridePendingTransition(R.anim.bga_sbl_activity_backward_enter, R.anim.bga_sbl_activity_backward_exit);
    }
}
