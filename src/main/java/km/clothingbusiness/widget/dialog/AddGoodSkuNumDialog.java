/*
 * Shows a dialog that asks for a batch stock quantity, with a title, an optional image, a text
 * field and left and right buttons from add_goods_edit_num_layout. setButtons labels both buttons,
 * caches the input field in etCount and stores the confirm listener, so it must run before
 * setGoodsCount or any button tap. The right button hands the typed text to OnClickConfirmListener
 * unless the text is empty or "0"; the left button forwards nothing. After either tap, isDismiss
 * decides whether the dialog closes, and the soft keyboard helper is called for the field.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.HideSOftInptuKeyBoradUtils;

/**
 * 设置dialog上的 标题 信息 按钮
 */
public class AddGoodSkuNumDialog extends Dialog implements View.OnClickListener {

    /**
     * The type value passed to onClickConfirm; the right button is its only sender.
     */
    public static final int RIGHT_BUTTON = 2;
    private Context context;
    private View contentView;
    private OnClickConfirmListener onClickConfirmListener;

    // 点击按钮后是否关闭dialog
    private boolean isDismiss = true;

    private EditText etCount;

    public AddGoodSkuNumDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    /**
     * Uses the platform's default dialog theme instead of CommonDialog, with the given cancel
     * settings; the layout is still installed.
     */
    protected AddGoodSkuNumDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    public AddGoodSkuNumDialog(Context context) {
        this(context, R.style.CommonDialog);
    }

    /**
     * Installing the layout here in every constructor lets each setter find its view at once.
     * Inflating with a null parent means the XML root's layout params are not applied against a
     * parent.
     */
    private void initView(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.add_goods_edit_num_layout, null);
        setContentView(contentView);
    }


    /**
     * 设置左侧button字体颜色
     */
    public void setLeftButtonColor(int color) {
        // color is a color resource id resolved through ContextCompat, not an ARGB value. The same
        // holds for the right button and the title.
        Button btLeft = getView(R.id.bt_left);
        btLeft.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * 设置右侧button的字体颜色
     */
    public void setRightButtonColor(int color) {
        Button btRight = getView(R.id.bt_right);
        btRight.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Resolves both labels from string resources, then does the same work as the String overload.
     */
    public void setButtons(int leftButtonTextRes, int rightButtonTextRes, OnClickConfirmListener onClickListener) {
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

    @Override
    public void setTitle(int title) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(title);
    }

    public void setTitle(String title) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setText(title);
    }

    /**
     * Besides setting the hint, this forces number-only input. A later setInptType call replaces
     * that input type.
     */
    public void setTvHint(String title) {
        EditText tvTitle = getView(R.id.ed_jieduan1);
        tvTitle.setHint(title);
        tvTitle.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    public void setInptType(int title) {
        EditText tvTitle = getView(R.id.ed_jieduan1);
        tvTitle.setInputType(title);
    }

    private void initButton(String text, int buttonId) {
        Button button = getView(buttonId);
        button.setText(text);
        button.setOnClickListener(this);
    }

    /**
     * Caches the field read by onClick and setGoodsCount; etCount stays null until a setButtons
     * call reaches here.
     */
    private void initImageView(int id) {
        etCount = getView(id);
    }

    /**
     * 设置标题的颜色
     */
    public void setTitleColor(int color) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Makes the image visible. setImageBitmap does not, so a bitmap alone shows only if the view
     * is already visible.
     */
    public void setImageResource(int res) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ivImage.setImageResource(res);
    }

    public void setImageBitmap(Bitmap res) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setImageBitmap(res);
    }

    /**
     * 在dialog中寻找相应的view
     */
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

    @SuppressWarnings("unchecked")
    private <T extends View> T getView(int id) {
        return (T) findViewById(id);
    }

    public void setDismiss(boolean dismiss) {
        isDismiss = dismiss;
    }

    @Override
    public void onClick(View v) {
        // With no confirm listener, neither button reacts, not even to close the dialog.
        if (onClickConfirmListener == null) {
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
                // Only the exact strings "" and "0" are refused: a toast appears and the dialog
                // stays open. Text such as "00" passes through unchanged.
                if (s.equals("") || s.equals("0")) {
                    ToastUtils.showShortToast("请输入批量库存数据");
                    return;
                }
                if (onClickConfirmListener != null) {
                    // The raw text is passed, so the listener does its own number parsing.
                    onClickConfirmListener.onClickConfirm(RIGHT_BUTTON, s);
                }
                // The callback runs before dismissal. With setDismiss(false), the dialog stays up
                // for another entry.
                if (isDismiss) {
                    dismiss();
                }
                HideSOftInptuKeyBoradUtils.handSoftInputState(context, etCount, false);
                break;
        }
    }

    public void setOnClickConfirmListener(OnClickConfirmListener onClickConfirmListener) {
        this.onClickConfirmListener = onClickConfirmListener;
    }

    public interface OnClickConfirmListener {
        public void onClickConfirm(int type, String s);
    }

    public void setGoodsCount(int goodCount) {
        // Writes the count as decimal text, so 12 becomes "12". It then calls the soft-input
        // helper with true, where the button handlers pass false.
        etCount.setText("" + goodCount);
        HideSOftInptuKeyBoradUtils.handSoftInputState(context, etCount, true);
    }
}
