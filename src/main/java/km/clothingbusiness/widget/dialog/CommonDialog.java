/*
 * Builds a themed alert-style dialog on one inflated layout, letting callers fill in a title, an
 * image, a message in several alternative text slots, and one or two buttons. Each setter looks
 * its view up by id through getView at call time, so it works any time after construction, which
 * has already set the content view. Message setters switch away from the default tv_message by
 * hiding it and showing the chosen slot. Button clicks land in onClick, which may dismiss the
 * dialog and then reports LEFT_BUTTON or RIGHT_BUTTON to the single
 * DialogInterface.OnClickListener given with the buttons.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import km.clothingbusiness.R;

public class CommonDialog extends Dialog implements View.OnClickListener {

    /**
     * Values passed as the "which" argument to the listener; they are 1 and 2, not the negative
     * DialogInterface.BUTTON_* constants, so listeners must compare against these.
     */
    public final static int LEFT_BUTTON = 1;
    public final static int RIGHT_BUTTON = 2;

    private View contentView;
    private Context context;
    /**
     * When true (the default), a button click dismisses the dialog before the listener runs;
     * setDismiss(false) leaves closing to the listener.
     */
    private boolean isDismiss = true;

    /**
     * Shared by both buttons and replaced by each setButtons or setOneButton call; while null,
     * onClick ignores clicks entirely.
     */
    private DialogInterface.OnClickListener onClickListener;

    public CommonDialog(Context context) {
        // Uses the app's CommonDialog style as the window theme.
        this(context, R.style.CommonDialog);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected CommonDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    /**
     * Keeps the context for the resource lookups in the color and text setters, then inflates
     * dialog_common without a parent and installs it, so every later findViewById resolves against
     * this layout.
     */
    private void initView(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common, null);
        setContentView(contentView);
    }

    /**
     * color is a color resource id resolved through ContextCompat.getColor, not an ARGB value; the
     * other color setters take it the same way.
     */
    public void setLeftButtonColor(int color) {
        Button btLeft = getView(R.id.bt_left);
        btLeft.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setRightButtonColor(int color) {
        Button btRight = getView(R.id.bt_right);
        btRight.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Resolves both string resources, routes both buttons to this dialog's onClick, then stores
     * the listener.
     */
    public void setButtons(int leftButtonTextRes, int rightButtonTextRes, DialogInterface.OnClickListener onClickListener) {
        initButton(context.getString(leftButtonTextRes), R.id.bt_left);
        initButton(context.getString(rightButtonTextRes), R.id.bt_right);
        this.onClickListener = onClickListener;
    }

    public void setButtons(String leftButtonText, String rightButtonText, DialogInterface.OnClickListener onClickListener) {
        initButton(leftButtonText, R.id.bt_left);
        initButton(rightButtonText, R.id.bt_right);
        this.onClickListener = onClickListener;
    }

    /**
     * Single-button layout: the right button carries the text and gets the selector background,
     * while the left button and the view_line divider become GONE, so they take no space.
     */
    public void setOneButton(int buttonTextRes, DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        initButton(context.getString(buttonTextRes), R.id.bt_right);
        getRightButton().setBackgroundResource(R.drawable.selector_dialog_buttom);
        getLeftButton().setVisibility(View.GONE);
        getView(R.id.view_line).setVisibility(View.GONE);
    }

    public void setOneButton(String buttonText, DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        initButton(buttonText, R.id.bt_right);
        getRightButton().setBackgroundResource(R.drawable.selector_dialog_buttom);
        getLeftButton().setVisibility(View.GONE);
        getView(R.id.view_line).setVisibility(View.GONE);
    }

    /**
     * Overrides Dialog.setTitle so the text goes into the layout's tv_title rather than the window
     * title bar.
     */
    @Override
    public void setTitle(int title) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(title);
    }

    public void setTitle(String title) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(title);
    }

    public void setTitleColor(int color) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Makes iv_image visible before setting the drawable; setImageBitmap does not touch
     * visibility, so a bitmap shows only if the view is already visible.
     */
    public void setImageResource(int drawable) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ivImage.setImageResource(drawable);
    }

    public void setImageBitmap(Bitmap bitmap) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setImageBitmap(bitmap);
    }

    public void setMessage(int msg) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setText(msg);
    }

    public void setMessage(String msg) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setText(msg);
    }

    public void setMessageColor(int color) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * TextView.setTextSize(float) reads the value as scaled pixels (sp).
     */
    public void setMessageTextSize(int size) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setTextSize(size);
    }

    /**
     * Applies size as both top and bottom padding with a fixed 10 px left and right; e.g. size 20
     * gives padding (10, 20, 10, 20). All values are raw pixels, not dp.
     */
    public void setMessagePaddingBottom(int size) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setPadding(10,size,10,size);
    }

    public void setMessageOneText(int text) {
        setMessageOneText(getContext().getString(text));
    }

    /**
     * Shows tv_message_one with 40 px bottom padding and hides tv_message, so setMessage called
     * afterwards changes text on a hidden view.
     */
    public void setMessageOneText(String text) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_one);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageOneText.setPadding(0, 0, 0, 40);
        tvMessageOneText.setText(text);
        getView(R.id.tv_message).setVisibility(View.GONE);
    }


    public void setMessageOneTextDisPadding(int text, int gravity) {
        setMessageOneTextDisPadding(getContext().getString(text), gravity);
    }


    /**
     * Same slot switch as setMessageOneText, but keeps the view's existing padding and applies the
     * given gravity, e.g. Gravity.CENTER.
     */
    public void setMessageOneTextDisPadding(String text, int gravity) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_one);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageOneText.setText(text);
        tvMessageOneText.setGravity(gravity);
        getView(R.id.tv_message).setVisibility(View.GONE);
    }


    /**
     * Also hides tv_title and pushes the text down with 60 px top padding, setting the other three
     * sides to 0.
     */
    public void setMessageOneTextDisPaddingTtile(String text, int gravity) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_one);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageOneText.setText(text);
        tvMessageOneText.setGravity(gravity);
        tvMessageOneText.setPadding(0, 60, 0, 0);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.tv_title).setVisibility(View.GONE);
    }

    /**
     * Uses the tv_message_two slot with 20 px top and 60 px bottom padding, and hides both
     * tv_message and iv_close.
     */
    public void setMessageTwoTextPaddingBotton(String text, int gravity) {
        AppCompatTextView tvMessageTwoText = getView(R.id.tv_message_two);
        tvMessageTwoText.setVisibility(View.VISIBLE);
        tvMessageTwoText.setText(text);
        tvMessageTwoText.setGravity(gravity);
        tvMessageTwoText.setPadding(0, 20, 0, 60);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
    }

    public void setMessageTwoText(int text, int gravity) {
        setMessageTwoText(getContext().getString(text), gravity);
    }

    /**
     * Same slot switch as setMessageTwoTextPaddingBotton, but leaves the padding unchanged.
     */
    public void setMessageTwoText(String text, int gravity) {
        AppCompatTextView tvMessageTwoText = getView(R.id.tv_message_two);
        tvMessageTwoText.setVisibility(View.VISIBLE);
        tvMessageTwoText.setText(text);
        tvMessageTwoText.setGravity(gravity);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
    }

    public void setMessageThreeText(int text, int gravity) {
        setMessageThreeText(getContext().getString(text), gravity);
    }

    /**
     * Third alternative slot; like the second, it hides tv_message and iv_close.
     */
    public void setMessageThreeText(String text, int gravity) {
        AppCompatTextView tvMessageThreeText = getView(R.id.tv_message_three);
        tvMessageThreeText.setVisibility(View.VISIBLE);
        tvMessageThreeText.setText(text);
        tvMessageThreeText.setGravity(gravity);

        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
    }


    /**
     * Sets the label and routes the button's clicks to this dialog's onClick, where the view id
     * decides which constant the listener receives.
     */
    private void initButton(String resText, int resId) {
        Button button = getView(resId);
        button.setText(resText);
        button.setOnClickListener(this);
    }

    /**
     * Shows all four guide text views together, hides tv_message and iv_close, then resolves each
     * string resource into its view in order text1 to text4.
     */
    public void setFourMessage(int text1, int text2, int text3, int text4) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_guide_one);
        AppCompatTextView tvMessageTwoText = getView(R.id.tv_message_guide_two);
        AppCompatTextView tvMessageThreeText = getView(R.id.tv_message_guide_three);
        AppCompatTextView tvMessageFourText = getView(R.id.tv_message_guide_four);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageTwoText.setVisibility(View.VISIBLE);
        tvMessageThreeText.setVisibility(View.VISIBLE);
        tvMessageFourText.setVisibility(View.VISIBLE);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
        tvMessageOneText.setText(context.getString(text1));
        tvMessageTwoText.setText(context.getString(text2));
        tvMessageThreeText.setText(context.getString(text3));
        tvMessageFourText.setText(context.getString(text4));
    }


    public void setFourMessage(String text1, String text2, String text3, String text4) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_guide_one);
        AppCompatTextView tvMessageTwoText = getView(R.id.tv_message_guide_two);
        AppCompatTextView tvMessageThreeText = getView(R.id.tv_message_guide_three);
        AppCompatTextView tvMessageFourText = getView(R.id.tv_message_guide_four);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageTwoText.setVisibility(View.VISIBLE);
        tvMessageThreeText.setVisibility(View.VISIBLE);
        tvMessageFourText.setVisibility(View.VISIBLE);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
        tvMessageOneText.setText(text1);
        tvMessageTwoText.setText(text2);
        tvMessageThreeText.setText(text3);
        tvMessageFourText.setText(text4);
    }

    public AppCompatTextView getTitleView() {
        return getView(R.id.tv_title);
    }

    public ImageView getImageView() {
        return getView(R.id.iv_image);
    }

    public AppCompatTextView getMessageView() {
        return getView(R.id.tv_message);
    }

    public AppCompatTextView getMessageOneView() {
        return getView(R.id.tv_message_one);
    }

    public AppCompatTextView getMessageTwoView() {
        return getView(R.id.tv_message_two);
    }

    public Button getLeftButton() {
        return getView(R.id.bt_left);
    }

    public Button getRightButton() {
        return getView(R.id.bt_right);
    }

    /**
     * Looks the view up on every call instead of caching it; Dialog.findViewById returns null for
     * ids absent from the layout, and the generic cast is checked at the assignment site.
     */
    private  <T extends View> T getView(int resId) {
        return findViewById(resId);
    }

    public void setDismiss(boolean isDismiss) {
        this.isDismiss = isDismiss;
    }

    /**
     * With no listener set, even the dismissal is skipped, so the buttons do nothing. Otherwise
     * the dialog is dismissed before the listener runs, so the listener acts after this dialog is
     * gone.
     */
    @Override
    public void onClick(View v) {
        if (onClickListener == null) {
            return;
        }

        if (isDismiss) {
            dismiss();
        }

        switch (v.getId()) {
            case R.id.bt_left:
                onClickListener.onClick(CommonDialog.this, LEFT_BUTTON);
                break;
            case R.id.bt_right:
                onClickListener.onClick(CommonDialog.this, RIGHT_BUTTON);
                break;
        }
    }
}
