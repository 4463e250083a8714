/*
 * Shows a full-height, content-width dialog pinned to the right edge, configured through chained
 * setters and shown with the fragment manager passed to create(). Layout, dim amount,
 * cancel-outside flag and countdown are written to the saved-state bundle and read back in
 * onCreate. When a countdown is set, show() starts a background thread that lowers the remaining
 * seconds once per second. At zero it posts a message to mHandle, which dismisses the dialog.
 * onDismiss resets the countdown and interrupts the thread so a dismissed dialog is not dismissed
 * again.
 */
package km.clothingbusiness.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import km.clothingbusiness.R;

/**
 * 右边出来的弹窗
 */
public class RightDialog extends BaseDialog {
    /**
     * Bundle keys for the four settings that survive recreation; the countdown key is read with a
     * default of -1 so a missing entry means no countdown.
     */
    private static final String KEY_LAYOUT_RES = "comment_layout_res";
    private static final String KEY_DIM = "comment_dim";
    private static final String KEY_CANCEL_OUTSIDE = "comment_cancel_outside";
    private static final String KEY_CANCEL_CUTDOWN = "comment_cancel_cutdown";
    /**
     * The only message code mHandle acts on.
     */
    private static final int DISSMISS_MSG_CODE = 100;
    /**
     * Countdown thread from the latest show() that had a countdown; onDismiss interrupts it.
     */
    private CutDownTime cutDownTime;
    private String TAG = "right_dialog";
    private int mLayoutRes;
    private boolean mIsCancelOutside = true;
    private float mDimAmount = 0.2f;
    /**
     * Remaining seconds, or -1 for no countdown; shared between the UI thread and the countdown
     * thread.
     */
    private long mCutDown = -1;

    private ViewListener mViewListener;
    private FragmentManager mFragmentManager;
    /**
     * A Handler built with the no-argument constructor runs on the looper of the thread that
     * creates the dialog, so dismiss() runs there and not on the countdown thread.
     */
    public Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == DISSMISS_MSG_CODE) {
                dismiss();
            }
        }
    };

    /**
     * Keeps the fragment manager on the instance so the no-argument show() can use it.
     */
    public static RightDialog create(FragmentManager fragmentManager) {
        RightDialog commentDialog = new RightDialog();
        commentDialog.setFragmentManager(fragmentManager);
        return commentDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on recreation; a fresh dialog keeps the field defaults and whatever the setters
        // set.
        if (savedInstanceState != null) {
            mLayoutRes = savedInstanceState.getInt(KEY_LAYOUT_RES);
            mDimAmount = savedInstanceState.getFloat(KEY_DIM);
            mIsCancelOutside = savedInstanceState.getBoolean(KEY_CANCEL_OUTSIDE);
            mCutDown = savedInstanceState.getLong(KEY_CANCEL_CUTDOWN, -1L);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_LAYOUT_RES, mLayoutRes);
        outState.putFloat(KEY_DIM, mDimAmount);
        outState.putBoolean(KEY_CANCEL_OUTSIDE, mIsCancelOutside);
        outState.putLong(KEY_CANCEL_CUTDOWN, mCutDown);
        super.onSaveInstanceState(outState);
    }

    @Override
    public int getHeight() {
        // Full height plus the wrap-content width below give a strip the height of the window,
        // placed by the right gravity.
        return RelativeLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getWidth() {
        return RelativeLayout.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getLayoutRes() {
        return mLayoutRes;
    }

    @Override
    public void bindView(View v) {
        // With no listener the inflated view is left as it is.
        if (mViewListener != null){
            mViewListener.bindView(v);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.RIGHT;
    }

    @Override
    public int getStyleRes() {
        return R.style.RightDialog;
    }

    public RightDialog setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        return this;
    }

    public RightDialog setViewListener(ViewListener viewListener) {
        this.mViewListener = viewListener;
        return this;
    }

    public RightDialog setLayoutRes(int layoutRes) {
        this.mLayoutRes = layoutRes;
        return this;
    }

    public RightDialog setCancelOutside(boolean outside) {
        this.mIsCancelOutside = outside;
        return this;
    }

    public RightDialog setTag(String tag) {
        this.TAG = tag;
        return this;
    }

    public RightDialog setDimAmount(float dimAmount) {
        this.mDimAmount = dimAmount;
        return this;
    }

    public RightDialog setCutDownTime(long time) {
        // Integer division truncates: 2500 ms gives 2 s, and 999 ms gives 0, which dismisses as
        // soon as the thread runs. -1500 ms gives -1, which means no countdown.
        this.mCutDown = time / 1000;//把毫秒转为秒
        return this;
    }

    public long getCutDownTime(){
        return mCutDown;
    }

    public RightDialog show() {
        setTag(TAG);
        show(mFragmentManager);
        // -1 is the no-countdown marker, so no thread is started.
        if (mCutDown != -1) {
            // Drops a dismiss message still queued from an earlier countdown so it cannot close
            // the dialog just shown.
            if (mHandle != null && mHandle.hasMessages(DISSMISS_MSG_CODE)) {
                mHandle.removeMessages(DISSMISS_MSG_CODE);
            }
            mCutDown = getCutDownTime();
            cutDownTime = new CutDownTime();
            cutDownTime.start();
        }
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Setting -1 ends a running thread's loop, and because the value is not 0 that thread
        // posts no dismiss message.
        mCutDown = -1;
        if (cutDownTime != null) {
            // The interrupt wakes the thread from sleep. The exception is caught, and the loop
            // rechecks mCutDown, which is now -1, so the thread exits.
            cutDownTime.interrupt();
        }
    }

    public interface ViewListener {
        void bindView(View v);
    }

    private class CutDownTime extends Thread {

        @Override
        public void run() {
            super.run();
            // With mCutDown at 3, the thread sleeps and decrements three times (3 to 2 to 1 to 0),
            // so the dismiss comes after about three seconds.
            while (mCutDown > 0) {
                try {
                    Thread.sleep(1000);
                    mCutDown--;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Only a countdown that reaches exactly 0 dismisses; the -1 set by onDismiss posts
            // nothing.
            if (mCutDown == 0) {
                mHandle.sendEmptyMessage(DISSMISS_MSG_CODE);
            }
        }
    }
}
