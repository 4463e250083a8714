/*
 * Collects a discount amount between a minimum and a maximum given at construction, shown beside
 * the input as "min≤" and "≤max". setButton wires the cancel and confirm buttons. Cancel reports
 * code 1 with an empty string. Confirm validates the typed amount and reports code 2 with the raw
 * text only when it lies inside the range. The dialog never dismisses itself.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.MathUtil;

/**
 * 设置折扣 弹窗
 */
public class SetDiscountDialog extends Dialog implements View.OnClickListener {

    /**
     * Set by setButton; while it is null, taps are ignored.
     */
    private SetonClickListener onclisk;
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;

    /**
     * price is the lower bound and price2 the upper bound. Both must parse as doubles, because
     * confirm passes them to Double.parseDouble.
     */
    private String price;
    private String price2;

    public SetDiscountDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);

    }

    private View contentView;
    private EditText edNewDiscount;

    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_scan_all_diacount, null);
        setContentView(contentView);
    }

    /**
     * which is BOTTON_CANCEL or BOTTON_FIRME; data is the entered text, or "" on cancel.
     */
    public interface SetonClickListener {
        void onClick(int which, String data);
    }

    /**
     * Must be called after the three-argument constructor so the bounds are set; otherwise the
     * labels read "null≤" and "≤null".
     */
    public void setButton(SetonClickListener onclick) {
        this.onclisk = onclick;
        AppCompatTextView tvCanel = getView(R.id.tv_cancel);
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm);
        AppCompatTextView tvDownMoney = getView(R.id.tv_down_money);
        AppCompatTextView upDownMoney = getView(R.id.up_down_money);
        edNewDiscount = getView(R.id.ed_new_discount);

        tvCanel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        tvDownMoney.setText(price + "≤");
        upDownMoney.setText("≤" + price2);
    }

    /**
     * Delegates to the theme constructor, which inflates the layout before the bounds are stored.
     * The bound labels are written later, in setButton.
     */
    public SetDiscountDialog(Context context, String price, String price2) {
        this(context, R.style.CommonDialog);
        this.price = price;
        this.price2 = price2;
    }


    private <T extends View> T getView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onClick(View v) {

        if (onclisk == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_cancel: {
                onclisk.onClick(BOTTON_CANCEL, "");
            }
            break;
            case R.id.tv_confirm: {
                // The maximum is checked first. Out-of-range input is replaced by the nearer
                // bound, the cursor moves to the end, and nothing is reported. Both comparisons
                // are strict, so values equal to a bound pass. Empty or non-numeric input shows
                // a message and nothing is reported.
                if (MathUtil.parseAmount(edNewDiscount.getText().toString()) == null) {
                    ToastUtils.showLongToast("请输入正确的金额");
                    return;
                }
                // With min "5" and max "10", input "12" becomes "10" with the cursor at 2, and "3"
                // becomes "5" with the cursor at 1. Inputs "10" and "5" are reported unchanged.
                // Rewriting the field lets the user confirm again with a valid value.
                if (ComparisonSize(edNewDiscount.getText().toString(), price2)) {
                    ToastUtils.showLongToast("设置的金额不能大于最大金额");
                    edNewDiscount.setText(price2);
                    edNewDiscount.setSelection(price2.length());
                    return;
                } else if (ComparisonSizeSmall(edNewDiscount.getText().toString(), price)) {
                    ToastUtils.showLongToast("设置的金额不能小余最小金额");
                    edNewDiscount.setText(price);
                    edNewDiscount.setSelection(price.length());
                    return;
                } else {
                    // Reports the text exactly as typed, so "7.50" stays "7.50".
                    onclisk.onClick(BOTTON_FIRME, edNewDiscount.getText().toString());
                }

            }
            break;
            default:
                break;

        }
    }

    /**
     * 比较2个数字的大小
     *
     * @param i 数字1
     * @param j 数字2
     * @return 前者大于后者时返回true
     */

    private boolean ComparisonSize(String i, String j) {
        // Subtracts and compares the result with zero. "12" against "10" gives 2.0, so it returns
        // true; equal values give 0 and return false.
        if ((Double.parseDouble(i) - Double.parseDouble(j)) > 0) return true;

        return false;
    }

    /**
     * The mirror case: true only when the first value is strictly below the second, as "3" against
     * "5" gives -2.0.
     */
    private boolean ComparisonSizeSmall(String i, String j) {
        if ((Double.parseDouble(i) - Double.parseDouble(j)) < 0) return true;

        return false;
    }
}
