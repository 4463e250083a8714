/*
 * Process-wide registry of open activities, kept in one static stack. It lets callers look up,
 * finish or remove activities by instance or by class, finish all of them, or finish all but one.
 * Every instance method uses the static stack, which getInstance creates. So getInstance must be
 * called before any instance method is used.
 */
package km.clothingbusiness.lib_uiframework.swipebacklayout;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

public class ActivityHelper {
    private static Stack<Activity> mActivityStack;
    private static ActivityHelper mInstance;

    private ActivityHelper() {}

    /**
     * 获取单例对象
     *
     * @return
     */
    public static ActivityHelper getInstance() {
        // Lazy, unsynchronized creation, meant to be called from one thread.
        if (mInstance == null) {
            mInstance = new ActivityHelper();
        }
        if (mActivityStack == null) {
            mActivityStack = new Stack<>();
        }
        return mInstance;
    }

    public static Activity getActivity(Class<?> cls) {
        // Scans from the bottom of the stack and returns the first activity of exactly that class.
        // It returns null if nothing matches or the stack was never created.
        if (mActivityStack != null) {
            for (Activity activity : mActivityStack) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * 压入Activity到栈顶
     * @param activity
     */
    public void pushActivity(Activity activity) {
        mActivityStack.add(activity);

    }

    /**
     * 获取当前Activity
     *
     * @return
     */
    public Activity currActivity() {
        Activity currActivity = null;
        if (mActivityStack.size() > 0) {
            // The most recently pushed activity; null when the stack is empty.
            currActivity = mActivityStack.lastElement();
        }
        return currActivity;
    }

    /**
     * 结束当前的Activity
     */
    public void finishActivity() {
        // Throws EmptyStackException on an empty stack. The activity is finished but stays in the
        // stack.
        Activity activity = mActivityStack.lastElement();
        activity.finish();
    }

    /**
     * 结束指定的Activity
     *
     * @param activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {

            // Only activities that are registered are removed and finished. Any other activity is
            // ignored.
            if (mActivityStack.contains(activity)) {
                mActivityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * 结束指定类名的Activity
     *
     * @param cls
     */
    public void finishActivity(Class<?> cls) {

        // Iterates over a copy because finishActivity removes entries from the live stack during
        // the loop.
        for (Activity activity : new ArrayList<>(mActivityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        if (null != activity) {
            if (mActivityStack.contains(activity)) {
                mActivityStack.remove(activity);
            }
        }
    }
    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        try {
            //当前所拥有的Activity
            int length = mActivityStack.size();
            // Walks from the top down, and finishActivity removes each entry as it goes.
            for (int i = length - 1; i >= 0; i--) {
                Activity activity = mActivityStack.get(i);
                if (activity != null) {
                    finishActivity(activity);
                }
            }
            mActivityStack.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 除主界面以外，其余的activity全部finish
     *
     * @param activity
     */
    public void finishAllActivity(Activity activity) {

        // For example, with stack [A, B, C] and B given, A and C are finished and the stack
        // becomes [B].
        if (activity != null) {
            mActivityStack.remove(activity);
        }
        //释放堆栈信息
        for (Activity activity1 : mActivityStack) {
            // Activities that are already finishing are skipped rather than finished again.
            if (activity1 != null && !activity1.isFinishing()) {
                activity1.finish();
            }
        }
        mActivityStack.clear();
        if (activity != null) {
            // Added back even if it was not registered before, so it becomes the only entry.
            mActivityStack.add(activity);
        }

    }

    public Stack<Activity> getmActivityStack() {
        return mActivityStack;
    }

    /**
     * 推出应用程序
     */
    public void appExit() {

        try {
            finishAllActivity();
            // Terminates the process after every registered activity has been told to finish.
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
