/*
 * An RxJava observer that wraps a SubscriberOnNextListener, forwarding each item to onNext and
 * turning any error into a code-and-message pair, while driving a progress dialog through
 * ProgressDialogHandler messages. onStart posts a show message, and onComplete or onError posts a
 * dismiss message and drops the handler. Timeouts, lost connectivity, refused connections and
 * unknown hosts map to Constant.NETERROR with the network-interrupted string. An APIException
 * keeps its own code, and any other error becomes UNKONWERROR with the exception message.
 * onCancelProgress disposes the subscription if it is still live.
 */
package km.clothingbusiness.lib_network;

import android.content.Context;

import androidx.annotation.StringRes;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.NetworkUtils;

public class ProgressSubscriber<T> extends DisposableObserver<T> implements ProgressCancelListener {
    // 回调接口
    private SubscriberOnNextListener mSubscriberOnNextListener;
    private ProgressDialogHandler mProgressDialogHandler;
    private Context context;

    /**
     * This constructor creates no dialog handler, so the show and dismiss helpers do nothing and
     * no dialog ever appears.
     */
    public ProgressSubscriber(SubscriberOnNextListener mSubscriberOnNextListener, Context context) {
        this.mSubscriberOnNextListener = mSubscriberOnNextListener;
        this.context = context;
    }

    public ProgressSubscriber(SubscriberOnNextListener mSubscriberOnNextListener, Context context, boolean show) {
        this(mSubscriberOnNextListener, context, show, -1);
    }

    public ProgressSubscriber(SubscriberOnNextListener mSubscriberOnNextListener, Context context, boolean show, @StringRes int dialogMessage) {
        this.mSubscriberOnNextListener = mSubscriberOnNextListener;
        this.context = context;
        // The dialog is cancelable but is not dismissed by a touch outside it, and the handler
        // runs on the thread that calls this constructor.
        mProgressDialogHandler = new ProgressDialogHandler(context, this, true, false, show, dialogMessage);
    }

    // 显示 dialog
    private void showProgressDialog() {
        if (mProgressDialogHandler != null) {
            mProgressDialogHandler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();
        }
    }

    // 取消 dialog
    private void dismissProgressDialog() {
        if (mProgressDialogHandler != null) {
            mProgressDialogHandler.obtainMessage(ProgressDialogHandler.DISMISS_PROGRESS_DIALOG).sendToTarget();
            // Nulling the handler makes later dismiss calls no-ops, so only one dismiss message is
            // ever posted, and a show after it is also skipped.
            mProgressDialogHandler = null;
        }
    }

    @Override
    public void onStart() {
        showProgressDialog();
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }

    @Override
    public void onError(Throwable e) {
        // The connectivity check comes first, so while offline every error, including an
        // APIException, is reported as NETERROR with the generic network message.
        if (e instanceof SocketTimeoutException || !NetworkUtils.isConnected()) {
            if (mSubscriberOnNextListener != null)
                mSubscriberOnNextListener.onError(Constant.NETERROR, context.getString(R.string.network_interrupted));
        } else if (e instanceof ConnectException) {
            if (mSubscriberOnNextListener != null)
                mSubscriberOnNextListener.onError(Constant.NETERROR, context.getString(R.string.network_interrupted));
        } else if (e instanceof UnknownHostException) {
            if (mSubscriberOnNextListener != null)
                mSubscriberOnNextListener.onError(Constant.NETERROR, context.getString(R.string.network_interrupted));
        } else if (e instanceof APIException) {
            if (mSubscriberOnNextListener != null) {
                mSubscriberOnNextListener.onError(((APIException) e).getCode(), ((APIException) e).getMessage());
                LogUtils.e("ProgressSubscribe 异常 ---------------- " + e.getMessage());
            }
        } else {
            if (mSubscriberOnNextListener != null) {
                // Both branches report the same code and message; the 412 case differs only in
                // skipping the log line.
                if ("HTTP 412 Precondition Failed".equals(e.getMessage())){
                    mSubscriberOnNextListener.onError(Constant.UNKONWERROR, e.getMessage());
                }else {
                    mSubscriberOnNextListener.onError(Constant.UNKONWERROR, e.getMessage());
                    LogUtils.e("ProgressSubscribe 异常 ---------------- " + e.getMessage());

                }
            }
        }
        // The dismiss runs after the listener callback, and it runs even when no listener is set.
        dismissProgressDialog();
    }

    @Override
    public void onNext(T t) {
        if (mSubscriberOnNextListener != null) {
            mSubscriberOnNextListener.onNext(t);
        }
    }

    @Override
    public void onCancelProgress() {
        // The isDisposed check avoids a second dispose when the dialog is cancelled after the
        // stream has already been disposed.
        if (!isDisposed())
            dispose();
    }
}
