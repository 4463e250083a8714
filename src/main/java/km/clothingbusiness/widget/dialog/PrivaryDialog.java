/*
 * A message dialog built from one inflated layout with a title, an optional image, a main message,
 * several alternate message views, four guide lines and two buttons; setters fill in, recolour or
 * hide these views. Clicks reach the DialogInterface.OnClickListener only after setButtons or
 * setOneButton has run, because those methods register this class on the buttons and store the
 * listener. Each alternate-message setter hides the main message view, so the main message and an
 * alternate message do not show together. Whether a tap dismisses the dialog is governed by the
 * shared isDismiss flag.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import km.clothingbusiness.R;

public class PrivaryDialog extends Dialog implements View.OnClickListener {

    /**
     * Passed as the "which" argument to the listener; these differ from
     * DialogInterface.BUTTON_POSITIVE and the other BUTTON_ values, so listeners must compare
     * against these constants.
     */
    public static final int LEFT_BUTTON = 1;
    public static final int RIGHT_BUTTON = 2;

    private View contentView;
    private Context context;
    private DialogInterface.OnClickListener onClickListener;
    /**
     * Default true: a button tap dismisses the dialog before the listener is called.
     */
    private boolean isDismiss = true;

    public PrivaryDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected PrivaryDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    public PrivaryDialog(Context context) {
        this(context, R.style.CommonDialog);
    }

    private void initView(Context context) {
        this.context = context;

        // 得到加载view
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_privary, null);
        // 设置布局
        setContentView(contentView);
    }

    /**
     * Expects a color resource id, resolved through ContextCompat.getColor; a raw ARGB value is
     * not a valid id and fails resource lookup.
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
     * Both labels are string resource ids; the listener is kept for onClick to route taps to
     * LEFT_BUTTON or RIGHT_BUTTON.
     */
    public void setButtons(int leftButtonName, int rightButtonName, DialogInterface.OnClickListener onClickListener) {
        initButton(context.getString(leftButtonName), R.id.bt_left);
        initButton(context.getString(rightButtonName), R.id.bt_right);
        this.onClickListener = onClickListener;
    }

    public void setButtons(String leftButtonName, String rightButtonName, DialogInterface.OnClickListener onClickListener) {
        initButton(leftButtonName, R.id.bt_left);
        initButton(rightButtonName, R.id.bt_right);
        this.onClickListener = onClickListener;
    }

    /**
     * Single-button mode reuses the right button with a bottom-style background, and removes the
     * left button and divider from layout with GONE, so the listener only ever receives
     * RIGHT_BUTTON.
     */
    public void setOneButton(int name, DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        initButton(context.getString(name), R.id.bt_right);
        ((Button) getView(R.id.bt_right)).setBackgroundResource(R.drawable.selector_dialog_buttom);
        getView(R.id.bt_left).setVisibility(View.GONE);
        getView(R.id.view_line).setVisibility(View.GONE);
    }

    public void setOneButton(String buttonName, DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        initButton(buttonName, R.id.bt_right);
        ((Button) getView(R.id.bt_right)).setBackgroundResource(R.drawable.selector_dialog_buttom);
        getView(R.id.bt_left).setVisibility(View.GONE);
        getView(R.id.view_line).setVisibility(View.GONE);
    }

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
     * Makes the image visible as it sets it; setImageBitmap below leaves the visibility unchanged.
     */
    public void setImageResource(int image) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ivImage.setImageResource(image);
    }

    public void setImageBitmap(Bitmap bitmap) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setImageBitmap(bitmap);
    }

    public void setMessage(int message) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setText(message);
    }

    public void setMessage(String message) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setText(message);
    }

    public void setMessageColor(int color) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * TextView.setTextSize treats the value as scaled pixels (sp).
     */
    public void setMessageTextSize(int textSize) {
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setTextSize(textSize);
    }

    /**
     * The same value pads top and bottom, with a fixed 10 pixels left and right; e.g. 20 gives
     * padding (10, 20, 10, 20) in pixels.
     */
    public void setMessagePaddingBottom(int bottom) {
        final AppCompatTextView view = getView(R.id.tv_message);
        view.setPadding(10,bottom,10,bottom);
    }

    public void setMessageOneText(int message) {
        setMessageOneText(getContext().getString(message));
    }

    /**
     * Swaps the main message for the one-line message view with 40 pixels of bottom padding.
     */
    public void setMessageOneText(String message) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_one);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageOneText.setPadding(0, 0, 0, 40);
        tvMessageOneText.setText(message);
        getView(R.id.tv_message).setVisibility(View.GONE);
    }

    public void setMessageOneTextDisPadding(int message,int gravity) {
        setMessageOneTextDisPadding(getContext().getString(message),gravity);
    }

    /**
     * Like setMessageOneText but keeps the layout's padding and applies the given gravity instead.
     */
    public void setMessageOneTextDisPadding(String message,int gravity) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_one);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageOneText.setText(message);
        tvMessageOneText.setGravity(gravity);
        getView(R.id.tv_message).setVisibility(View.GONE);
    }
    /**
     * Also hides the title and adds 60 pixels of top padding, filling the space the title would
     * take.
     */
    public void setMessageOneTextDisPaddingTtile(String message,int gravity) {
        AppCompatTextView tvMessageOneText = getView(R.id.tv_message_one);
        tvMessageOneText.setVisibility(View.VISIBLE);
        tvMessageOneText.setText(message);
        tvMessageOneText.setGravity(gravity);
        tvMessageOneText.setPadding(0, 60, 0, 0);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.tv_title).setVisibility(View.GONE);
    }
    /**
     * Shows the second message with 20 pixels of padding on top and 60 below, hiding the main
     * message and the close icon.
     */
    public void setMessageTwoTextPaddingBotton(String message,int gravity) {
        AppCompatTextView tvMessageTwoText = getView(R.id.tv_message_two);
        tvMessageTwoText.setVisibility(View.VISIBLE);
        tvMessageTwoText.setText(message);
        tvMessageTwoText.setGravity(gravity);
        tvMessageTwoText.setPadding(0, 20, 0, 60);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
    }

    public void setMessageTwoText(int message,int gravity) {
        setMessageTwoText(getContext().getString(message),gravity);
    }

    /**
     * Same swap as the padded variant, but keeps the layout's padding.
     */
    public void setMessageTwoText(String message,int gravity) {
        AppCompatTextView tvMessageTwoText = getView(R.id.tv_message_two);
        tvMessageTwoText.setVisibility(View.VISIBLE);
        tvMessageTwoText.setText(message);
        tvMessageTwoText.setGravity(gravity);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
    }

    public void setMessageThreeText(int message,int gravity) {
        setMessageThreeText(getContext().getString(message),gravity);
    }

    /**
     * The third message view follows the same pattern, hiding the main message and close icon.
     */
    public void setMessageThreeText(String message,int gravity) {
        AppCompatTextView tvMessageThreeText = getView(R.id.tv_message_three);
        tvMessageThreeText.setVisibility(View.VISIBLE);
        tvMessageThreeText.setText(message);
        tvMessageThreeText.setGravity(gravity);
        getView(R.id.tv_message).setVisibility(View.GONE);
        getView(R.id.iv_close).setVisibility(View.GONE);
    }

    /**
     * The only place this class registers itself as a click handler, so buttons never set through
     * here do not reach onClick.
     */
    private void initButton(String name, int id) {
        Button button = getView(id);
        button.setText(name);
        button.setOnClickListener(this);
    }

    /**
     * Shows all four guide lines together, in place of the main message and close icon, resolving
     * each from a string resource.
     */
    public void setFourMessage(int message1, int message2, int message3, int message4) {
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
        tvMessageOneText.setText(context.getString(message1));
        tvMessageTwoText.setText(context.getString(message2));
        tvMessageThreeText.setText(context.getString(message3));
        tvMessageFourText.setText(context.getString(message4));
    }

    public void setFourMessage(String message1,String message2,String message3,String message4 ) {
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
        tvMessageOneText.setText(message1);
        tvMessageTwoText.setText(message2);
        tvMessageThreeText.setText(message3);
        tvMessageFourText.setText(message4);
    }

    /**
     * The LinkMovementMethod makes clickable spans in the text respond to taps. The highlight
     * color is set to the translucent resource, and the text is aligned left.
     */
    public void setMessage(SpannableStringBuilder spannableStr){
        AppCompatTextView tvMessage = getView(R.id.tv_message);
        tvMessage.setHighlightColor(ContextCompat.getColor(context,R.color.translucent));
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(spannableStr);
        tvMessage.setGravity(Gravity.LEFT);
    }

    /**
     * The getters expose the inflated views for changes the setters do not cover.
     */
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

    private <T extends View> T getView(int id) {
        return findViewById(id);
    }

    /**
     * 按钮点击后是否消失
     */
    public void setDismiss(boolean isDismiss) {
        this.isDismiss = isDismiss;
    }

    /**
     * With no listener set, nothing happens, not even dismissal. Otherwise the dialog is dismissed
     * first and the listener runs afterwards, so a listener that needs the dialog to stay open
     * requires setDismiss(false) to have been called earlier.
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
                onClickListener.onClick(this, LEFT_BUTTON);
                break;
            case R.id.bt_right:
                onClickListener.onClick(this, RIGHT_BUTTON);
                break;
            default:
                break;
        }
    }
}
