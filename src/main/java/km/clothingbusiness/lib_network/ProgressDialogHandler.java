/*
 * Shows and dismisses a LoadProgressDialog in response to Handler messages, so callers post
 * SHOW_PROGRESS_DIALOG or DISMISS_PROGRESS_DIALOG rather than touching the dialog directly. The
 * dialog is built lazily on the first show message and set to null on dismiss, so a later show
 * builds a fresh one from the stored settings.
 */
package km.clothingbusiness.lib_network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.StringRes;

import km.clothingbusiness.lib_network.dialog.LoadProgressDialog;

public class ProgressDialogHandler extends Handler {
    public static final int SHOW_PROGRESS_DIALOG = 1;
    public static final int DISMISS_PROGRESS_DIALOG = 2;
    private LoadProgressDialog pd;
    private Context context;
    private boolean show;
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    private String mDialogMessage;

    private ProgressCancelListener mProgressCancelListener;

    public ProgressDialogHandler(Context context, ProgressCancelListener mProgressCancelListener, boolean cancelable, boolean canceledOnTouchOutside, boolean show) {
        this(context, mProgressCancelListener, cancelable, canceledOnTouchOutside, show, -1);
    }

    public ProgressDialogHandler(Context context, ProgressCancelListener cancel, boolean cancelable, boolean canceledOnTouchOutside, boolean show, @StringRes int dialogMessage) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread, so
        // handleMessage runs on that thread and it must have a Looper.
        super();
        this.context = context;
        this.mProgressCancelListener = cancel;
        this.cancelable = cancelable;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        this.show = show;
        // Any id that is not positive, such as the default -1 from the five-argument constructor,
        // falls back to R.string.loading.
        if (dialogMessage > 0)
            mDialogMessage = context.getString(dialogMessage);
        else
            mDialogMessage = context.getString(R.string.loading);
    }

    private void initProgressDialog() {
        if (pd == null) {
            pd = new LoadProgressDialog(context);
            pd.setMsg(mDialogMessage);
            pd.setCancelable(cancelable);
            pd.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // The show flag only gates the first display; once pd exists, a later show message
            // calls show() regardless of the flag.
            if (!pd.isShowing() && show) {
                pd.show();
            }
        } else
            pd.show();
    }

    private void dismissProgressDialog() {
        if (pd != null) {
            pd.dismiss();
            // Clearing pd means the next SHOW_PROGRESS_DIALOG creates a new dialog rather than
            // reusing a dismissed one.
            pd = null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other message id is ignored.
        switch (msg.what) {
            case SHOW_PROGRESS_DIALOG:
                initProgressDialog();
                break;
            case DISMISS_PROGRESS_DIALOG:
                dismissProgressDialog();
                break;
        }
    }
}
