/*
 * Shows a dialog with a title, an optional image, a text field and two buttons, and collects one
 * entered value. Callers build it and call setButtons to label both buttons. That call also binds
 * the click handler and finds the input field. Title, colours and image can then be adjusted. The
 * right button checks the field and hands its text to the OnClickConfirmListener, while the left
 * button only closes. Both buttons close the dialog only while the dismiss flag is on, and both
 * then hide the soft keyboard for the input field.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.HideSOftInptuKeyBoradUtils;

public class UpdateInventorySkuDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private View contentView;
    /**
     * Button code passed to the listener when the right button confirms; the left button never
     * reports any code.
     */
    public static final int RIGHT_BUTTON = 2;
    private EditText etCount;
    private OnClickConfirmListener onClickConfirmListener;
    /**
     * When false, neither button closes the dialog, so the caller has to dismiss it.
     */
    private boolean isDismiss = true;
    private int stockCount;

    public UpdateInventorySkuDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    public UpdateInventorySkuDialog(Context context) {
        this(context, R.style.CommonDialog);
    }

    protected UpdateInventorySkuDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    /**
     * Every constructor runs this, so the view lookups in the other methods work only after
     * construction has set the inflated layout as content.
     */
    private void initView(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.edit_update_sku_layout, null);
        setContentView(contentView);
    }

    public void setLeftButtonColor(@ColorRes int colorRes) {
        Button btLeft = getView(R.id.bt_left);
        btLeft.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public void setRightButtonColor(@ColorRes int colorRes) {
        Button btRight = getView(R.id.bt_right);
        btRight.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    /**
     * Buttons do nothing until one of these overloads is called, because this is the only place
     * that attaches the click handler, stores the listener and finds the input field read on
     * confirm.
     */
    public void setButtons(@StringRes int leftButtonTextRes, @StringRes int rightButtonTextRes, OnClickConfirmListener onClickListener) {
        initButton(context.getString(leftButtonTextRes), R.id.bt_left);
        initButton(context.getString(rightButtonTextRes), R.id.bt_right);
        initImageView(R.id.ed_jieduan1);
        this.onClickConfirmListener = onClickListener;
    }

    public void setButtons(String leftButtonText, String rightButtonText, OnClickConfirmListener onClickListener) {
        initButton(leftButtonText, R.id.bt_left);
        initButton(rightButtonText, R.id.bt_right);
        initImageView(R.id.ed_jieduan1);
        this.onClickConfirmListener = onClickListener;
    }

    public void setTitle(@StringRes int title) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(title);
    }

    public void setTitle(String title) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(title);
    }

    private void initButton(String resText, @IdRes int resId) {
        Button button = getView(resId);
        button.setText(resText);
        button.setOnClickListener(this);
    }

    /**
     * Stores the EditText with the given id as the field that the right button reads.
     */
    private void initImageView(@IdRes int et_good_count) {
        etCount = getView(et_good_count);
    }

    public void setTitleColor(@ColorRes int colorRes) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public void setImageResource(@DrawableRes int drawable) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ivImage.setImageResource(drawable);
    }

    /**
     * Unlike setImageResource, this does not change the image view's visibility.
     */
    public void setImageBitmap(Bitmap bitmap) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setImageBitmap(bitmap);
    }

    public AppCompatTextView getTitleView() {
        return getView(R.id.tv_title);
    }

    public ImageView getImageView() {
        return getView(R.id.iv_image);
    }

    public Button getLeftButton() {
        return getView(R.id.bt_left);
    }

    public Button getRightButton() {
        return getView(R.id.bt_right);
    }

    /**
     * The result type is inferred from the caller's variable; if the found view has another type,
     * the assignment throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T getView(@IdRes int resId) {
        return (T) findViewById(resId);
    }

    public void setDismiss(boolean dismiss) {
        isDismiss = dismiss;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps on both buttons are ignored, and neither button closes the
        // dialog.
        if (this.onClickConfirmListener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.bt_left:
                if (isDismiss) {
                    dismiss();
                }
                HideSOftInptuKeyBoradUtils.handSoftInputState(context, etCount, false);
                break;
            case R.id.bt_right:
                String s = etCount.getText().toString();
                // Only an empty field or the exact text "0" is rejected: the toast shows, the
                // dialog stays open and the keyboard is left as is. Text such as "00" or "5"
                // passes through to the listener unchanged as a string.
                if (s.equals("") || s.equals("0")) {
                    ToastUtils.showShortToast("请输入规格值名称");
                    return;
                }
                // The listener runs before dismissal, so it can still read the dialog's views.
                if (this.onClickConfirmListener != null) {
                    this.onClickConfirmListener.onClickConfirm(RIGHT_BUTTON, s);
                }
                if (isDismiss) {
                    dismiss();
                }
                HideSOftInptuKeyBoradUtils.handSoftInputState(context, etCount, false);
                break;
        }
    }


    /**
     * Receives the button code and the raw text from the field.
     */
    public interface OnClickConfirmListener {
        void onClickConfirm(int button, String string);
    }

}
