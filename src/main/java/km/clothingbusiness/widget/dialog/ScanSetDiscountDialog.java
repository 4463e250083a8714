/*
 * Lets the user enter a new price for a scanned item within a range taken from the item. Cancel
 * and an accepted confirm are reported through SetonClickListener. The constructor inflates the
 * layout. setButton fills the item's details and current price, shows the lower and upper bounds,
 * stores them for checking, sizes the picture and hooks up the buttons. On confirm the entry is
 * validated against those bounds before the listener sees it, so setButton must run first.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;

public class ScanSetDiscountDialog extends Dialog implements View.OnClickListener {

    /**
     * Button ids passed as the first argument of SetonClickListener.onClick.
     */
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;

    private View contentView;
    private EditText edNewDiscount;
    /**
     * Lower bound, from the entity's discount price; set in setButton and used as the minimum on
     * confirm.
     */
    private String price = "";
    /**
     * Upper bound, from the entity's tag price; set in setButton and used as the maximum on
     * confirm.
     */
    private String price2 = "";

    private SetonClickListener onclisk;

    public ScanSetDiscountDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
    }


    /**
     * The entity is assigned after the chained constructor has inflated the layout.
     */
    public ScanSetDiscountDialog(Context context, ChargingPileSelectDetailsEntity goodsDetailsEntity) {
        this(context, R.style.CommonDialog);
        this.goodsDetailsEntity = goodsDetailsEntity;
    }

    /**
     * Null unless the entity constructor was used; setButton dereferences it.
     */
    private ChargingPileSelectDetailsEntity goodsDetailsEntity;

    private void initView(Context context) {

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_scan_diacount, null);

        setContentView(contentView);
    }


    /**
     * Must run before confirm is tapped, because the bounds checked there are only set here.
     */
    public void setButton(SetonClickListener listener) {
        this.onclisk = listener;
        AppCompatTextView tvCanel = getView(R.id.tv_cancel);
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm);
        AppCompatImageView appCompatImageView = getView(R.id.image_home_action);
        AppCompatTextView tvGoodNo = getView(R.id.tv_good_no);
        AppCompatTextView tvGoodName = getView(R.id.tv_good_name);
        AppCompatTextView tvColor = getView(R.id.tv_color);
        AppCompatTextView tvSize = getView(R.id.tv_size);
        AppCompatTextView tvNowDiscountMoney = getView(R.id.tv_now_dicount_money);
        AppCompatTextView tvDownMoney = getView(R.id.tv_down_money);
        AppCompatTextView upMoney = getView(R.id.up_down_money);
        edNewDiscount = getView(R.id.ed_new_discount);
        RelativeLayout relativeLayout = getView(R.id.relative_button);
        tvCanel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        ViewGroup.LayoutParams layoutParams = appCompatImageView.getLayoutParams();
        layoutParams.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        layoutParams.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        appCompatImageView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParam = relativeLayout.getLayoutParams();
        layoutParam.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayout.setLayoutParams(layoutParam);
        tvGoodNo.setText("NO." + goodsDetailsEntity.getQrcode());
        tvGoodName.setText(goodsDetailsEntity.getName());
        tvColor.setText(goodsDetailsEntity.getColor());
        tvSize.setText(goodsDetailsEntity.getSize());
        // The current price is shown with a ¥ prefix. The two labels after it read as "lower ≤"
        // and "≤ upper", framing the allowed range around the input.
        tvNowDiscountMoney.setText("¥" + goodsDetailsEntity.getPriceDiscountNew());
        tvDownMoney.setText(goodsDetailsEntity.getPriceDiscount() + "≤");
        upMoney.setText("≤" + goodsDetailsEntity.getPriceTag());

        // Both bounds are kept as strings and parsed again on each confirm.
        price = goodsDetailsEntity.getPriceDiscount();
        price2 = goodsDetailsEntity.getPriceTag();

        // Centre-cropped, with the default icon as placeholder.
        GlideUtils.loadImageViewCenterCrop(getLayoutInflater().getContext(), goodsDetailsEntity.getImage(), R.mipmap.default_image_icon, appCompatImageView);

    }

    @SuppressWarnings("unchecked")
    private <T extends View> T getView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onClick(View v) {
        if (onclisk == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Cancel carries an empty price.
                onclisk.onClick(BOTTON_CANCEL, "");
                break;
            case R.id.tv_confirm:
                // The upper bound is checked before the lower bound. An out-of-range entry is
                // replaced by that bound with the cursor at its end, and the listener is not
                // called. With bounds 80 and 100, 120 becomes 100 and 50 becomes 80. Empty or
                // non-numeric input shows a message and the listener is not called.
                if (MathUtil.parseAmount(edNewDiscount.getText().toString()) == null) {
                    ToastUtils.showLongToast("请输入正确的金额");
                    return;
                }
                // Both values go through Double.parseDouble, so each bound must be numeric text
                // for the comparison to run.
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
                }
                // The text is passed as typed, for example "95.50", without reformatting.
                onclisk.onClick(BOTTON_FIRME, edNewDiscount.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * True only when i is numerically above j, so "100.0" against "100" is false and an amount
     * equal to the bound is accepted.
     */
    private boolean ComparisonSize(String i, String j) {
        return (Double.parseDouble(i) - Double.parseDouble(j)) > 0;
    }

    /**
     * True only when i is numerically below j; equal values pass, so the lower bound itself is
     * allowed.
     */
    private boolean ComparisonSizeSmall(String i, String j) {
        return (Double.parseDouble(i) - Double.parseDouble(j)) < 0;
    }


    /**
     * buttonId is BOTTON_CANCEL or BOTTON_FIRME; mPrice is the validated entry on confirm and
     * empty on cancel.
     */
    public interface SetonClickListener {
        /**
         * 按钮点击回调.
         */
        void onClick(int buttonId, String mPrice);
    }

}
