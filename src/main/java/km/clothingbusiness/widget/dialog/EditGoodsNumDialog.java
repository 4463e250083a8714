/*
 * Dialog for entering a purchase quantity: an EditText between reduce and add image buttons, plus
 * cancel and confirm buttons. setButtons wires all four clickable views to onClick and captures
 * the EditText into etCount, so it must run before setGoodsCount or any click. Add and reduce
 * rewrite the text in place, never going below 1 and stopping at 999 or at stockCount. Confirm
 * validates the text and hands the parsed count to OnClickConfirmListener. Cancel and confirm may
 * dismiss the dialog, and both hide the soft keyboard.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.HideSOftInptuKeyBoradUtils;

public class EditGoodsNumDialog extends Dialog implements View.OnClickListener {


    /**
     * Passed as the button argument to onClickConfirm; there is no left-button constant because
     * cancel never calls the listener.
     */
    public final static int RIGHT_BUTTON = 2;

    private View contentView;
    private Context context;
    private boolean isDismiss = true;

    /**
     * Upper bound for the add button; it stays 0 until setStockCount is called, and while it is 0
     * add never increments.
     */
    private int  stockCount;
    private OnClickConfirmListener onClickConfirmListener;
    /**
     * Captured by initImageView during setButtons; null before that.
     */
    private EditText etCount;

    public EditGoodsNumDialog(Context context) {
        this(context, R.style.CommonDialog);
    }

    public EditGoodsNumDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected EditGoodsNumDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }



    private void initView(Context context) {
        this.context = context;
        // Inflates edit_goods_layout, which must hold every view id looked up below.
        contentView = LayoutInflater.from(context).inflate(R.layout.edit_goods_layout, null);
        setContentView(contentView);

    }

    public void setLeftButtonColor(int color) {
        Button btLeft = getView(R.id.bt_left);
        btLeft.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setRightButtonColor(int color) {
        Button btRight = getView(R.id.bt_right);
        btRight.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * Besides the two text buttons, wires reduce and add and captures the count field; the
     * listener given here replaces one set by setOnClickConfirmListener, and the reverse.
     */
    public void setButtons(int leftButtonTextRes, int rightButtonTextRes,OnClickConfirmListener onClickListener) {
        initButton(context.getString(leftButtonTextRes), R.id.bt_left);
        initButton(context.getString(rightButtonTextRes), R.id.bt_right);
        initImageView(R.id.ib_dialog_good_reduce,R.id.ib_dialog_good_add,R.id.et_good_count);
        this.onClickConfirmListener = onClickListener;
    }
    public void setButtons(String leftButtonText, String rightButtonText,OnClickConfirmListener onClickListener) {
        initButton(leftButtonText, R.id.bt_left);
        initButton(rightButtonText, R.id.bt_right);
        initImageView(R.id.ib_dialog_good_reduce,R.id.ib_dialog_good_add,R.id.et_good_count);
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

    private void initButton(String resText, int resId) {
        Button button = getView(resId);
        button.setText(resText);
        button.setOnClickListener(this);
    }
    /**
     * The three parameters are view ids.
     */
    private void initImageView(int ib_dialog_good_reduce,int ib_dialog_good_add,int et_good_count) {
        ImageButton buttonReduce = getView(ib_dialog_good_reduce);
        ImageButton buttonAdd = getView(ib_dialog_good_add);
        etCount = getView(et_good_count);
        buttonReduce.setOnClickListener(this);
        buttonAdd.setOnClickListener(this);
    }

    public void setTitleColor(int color) {
        AppCompatTextView tvTitle = getView(R.id.tv_title);
        tvTitle.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setImageResource(int drawable) {
        AppCompatImageView ivImage = getView(R.id.iv_image);
        ivImage.setVisibility(View.VISIBLE);
        ivImage.setImageResource(drawable);
    }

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

    private  <T extends View> T getView(int resId) {
        return findViewById(resId);
    }

    public void setDismiss(boolean isDismiss) {
        this.isDismiss = isDismiss;
    }

    /**
     * Every case requires a listener: with none set, even cancel and the reduce and add buttons do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (onClickConfirmListener == null) {
            return;
        }
        switch (v.getId()) {
            // Cancel does not notify the listener; it only dismisses (if enabled) and hides the
            // keyboard for etCount.
            case R.id.bt_left:
                if (isDismiss) {
                    dismiss();
                }
                HideSOftInptuKeyBoradUtils.handSoftInputState(context,etCount,false);
                break;
            case R.id.bt_right:
                // Only the exact texts "" and "0" are rejected with a toast, and the dialog stays
                // open; e.g. "5" leads to onClickConfirm(2, 5).
                String text =etCount.getText().toString();
                if (text.equals("")||text.equals("0")){
                    ToastUtils.showShortToast(R.string.please_input_the_number_of_purchase_goods);
                    return;
                }
                if (onClickConfirmListener!=null){
                    onClickConfirmListener.onClickConfirm(RIGHT_BUTTON,Integer.parseInt(text));
                }
                // Dismissal and keyboard hiding come after the callback, so the listener runs
                // while the dialog is still showing.
                if (isDismiss) {
                    dismiss();
                }
                HideSOftInptuKeyBoradUtils.handSoftInputState(context,etCount,false);
                break;
            case R.id.ib_dialog_good_add:
                //增加数量
                String stringNum = etCount.getText().toString().trim();
                // An empty field is not incremented; a toast is shown instead.
                if (StringUtils.isEmpty(stringNum)){
                    ToastUtils.showShortToast(R.string.minimun_quantity_is_one);
                    return;
                }
                int num =Integer.parseInt(stringNum);
                // 999 is a hard cap checked before the stock limit; e.g. with stockCount 5, the
                // text "5" stays 5 and the inventory toast appears, while "3" becomes "4".
                if (num==999){
                    ToastUtils.showShortToast(R.string.have_reached_the_maximum_value);
                    return;
                }
                if (num<stockCount){
                    num++;
                }else {
                    ToastUtils.showLongToast(R.string.has_reached_the_maximum_number_of_inventory);
                }


                // The text is rewritten even when num did not change, and the cursor moves to the
                // end.
                etCount.setText(num+"");
                etCount.setSelection(etCount.getText().toString().length());
                break;
            case R.id.ib_dialog_good_reduce:
                //减少数量
                String etstring  =etCount.getText().toString().trim();
                if (StringUtils.isEmpty(etstring)){
                    ToastUtils.showShortToast(R.string.please_enter_the_modify_quantity);
                    return;
                }
                int etNum =Integer.parseInt(etstring);
                // 1 is the floor: decrementing stops there with a toast, and 0 is left as it is
                // without a toast; e.g. "3" becomes "2".
                if (etNum==1){
                    ToastUtils.showShortToast(R.string.minimun_quantity_is_one);
                    return;
                }
                if (etNum==0){
                    return;
                }
                etNum--;
                etCount.setText(etNum+"");
                etCount.setSelection(etCount.getText().toString().length());

                break;
        }
    }

    public void setOnClickConfirmListener(OnClickConfirmListener onClickConfirmListener) {
        this.onClickConfirmListener = onClickConfirmListener;
    }

    /**
     * 设置库存数量，增加数量时不能超过它
     * @param stockCount
     */
    public void setStockCount(int stockCount) {
        this.stockCount = stockCount;
    }

    public interface OnClickConfirmListener{
        /**
         * 点击确定回调
         * @param button
         * @param count
         */
        void onClickConfirm(int  button,int count);
    }

    /**
     * 设置显示的数量，并弹出软键盘
     * @param goodCount
     */
    public void setGoodsCount(int goodCount) {
        // Requires setButtons first, since etCount is null until then; after setting the text it
        // asks the helper to show the soft keyboard for the field.
        etCount.setText("" + goodCount);
        HideSOftInptuKeyBoradUtils.handSoftInputState(context,etCount,true);
    }
}
