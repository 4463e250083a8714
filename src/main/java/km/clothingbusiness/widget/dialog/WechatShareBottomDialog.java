/*
 * Shows a full-width dialog along the bottom of the screen with three share actions and a cancel
 * option. After construction, setOneButton must be called to bind the four text views and register
 * the listener; until then taps do nothing. Each share action reports a numeric type to the
 * listener and then closes the dialog. Cancel reports nothing and closes only while the dismiss
 * flag is on.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import km.clothingbusiness.R;

public class WechatShareBottomDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private View contentView;
    private TextView tvFriend, tvFriendCircle, tvSaveBitmap, tv_cancel;
    private OnSelectPayTypeListener onSelectPayTypeListener;
    private boolean isDismiss = true;
    /**
     * Holds the last reported type: 1 for friend, 2 for friend circle, 3 for save bitmap, and -1
     * before any choice.
     */
    private int type = -1;

    public WechatShareBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    public WechatShareBottomDialog(@NonNull Context context) {
        this(context, R.style.BottomDialog);
    }
    private void initView(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_wechat_bottom, null);
        setContentView(contentView);
        // Sets the content width to the screen width in pixels, and gravity BOTTOM places the
        // window at the lower edge of the screen.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);


    }

    public void setOneButton(OnSelectPayTypeListener onSelectPayTypeListener) {
        this.onSelectPayTypeListener = onSelectPayTypeListener;
        tvFriend = getView(R.id.tv_friend);
        tvFriendCircle = getView(R.id.tv_friend_circle);
        tvSaveBitmap = getView(R.id.tv_save_bitmap);
        tv_cancel = getView(R.id.tv_cancel);
        tvFriendCircle.setOnClickListener(this);
        tvFriend.setOnClickListener(this);
        tvSaveBitmap.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }


    @SuppressWarnings("unchecked")
    private <T extends View> T getView(@IdRes int resId) {
        return (T) findViewById(resId);
    }

    /**
     * Affects only the cancel option; the three share actions close the dialog whatever this flag
     * is.
     */
    public void setDismiss(boolean dismiss) {
        isDismiss = dismiss;
    }

    @Override
    public void onClick(View v) {
        // If a null listener was passed, every tap is ignored, including cancel.
        if (onSelectPayTypeListener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_friend_circle:
                type = 2;
                onSelectPayTypeListener.selectType(type);
                dismiss();
                break;
            case R.id.tv_friend:
                type = 1;
                onSelectPayTypeListener.selectType(type);
                dismiss();
                break;
            case R.id.tv_save_bitmap:
                type = 3;
                onSelectPayTypeListener.selectType(type);
                dismiss();
                break;

            case R.id.tv_cancel:
                if (isDismiss) {
                    dismiss();
                }
                break;
        }
    }

    public interface OnSelectPayTypeListener {
        void selectType(int type);
    }

}
