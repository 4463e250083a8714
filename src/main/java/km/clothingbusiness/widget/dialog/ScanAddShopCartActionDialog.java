/*
 * Shows a scanned item before it is added to the cart, with cancel and confirm buttons, in a
 * CommonDialog-themed window. The layout is inflated in the constructor. setButton fills the
 * item's number, name, colour, size and picture, scales the picture and button row to the screen,
 * and hooks up the buttons. A tap reaches the DialogInterface.OnClickListener as code 1 for cancel
 * or 2 for confirm. Nothing is shown or clickable until setButton runs.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;

public class ScanAddShopCartActionDialog extends Dialog implements View.OnClickListener {
    /**
     * Button codes delivered as the listener's which value.
     */
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;

    /**
     * Set by the entity constructor after initView has run; null if only the theme constructor was
     * used.
     */
    private ChargingPileSelectDetailsEntity goodsDetailsEntity;

    private View contentView;

    private DialogInterface.OnClickListener onClickListener;

    public ScanAddShopCartActionDialog(Context context, ChargingPileSelectDetailsEntity goodsDetailsEntity) {
        this(context, R.style.CommonDialog);
        this.goodsDetailsEntity = goodsDetailsEntity;
    }

    public ScanAddShopCartActionDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
    }

    private void initView(Context context) {

        // No parent is passed, so the root's layout_ attributes from the XML are not applied by
        // inflation.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_add_shop_cart_action, null);

        setContentView(contentView);
    }

    /**
     * Call once after the entity constructor; it reads the entity and the inflated views, so it
     * fails if either is missing.
     */
    public void setButton(DialogInterface.OnClickListener listener) {
        this.onClickListener = listener;
        AppCompatTextView tvCanel = getView(R.id.tv_cancel);
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm);
        AppCompatImageView appCompatImageView = getView(R.id.image_home_action);
        AppCompatTextView tvGoodNo = getView(R.id.tv_good_no);
        AppCompatTextView tvGoodName = getView(R.id.tv_good_name);
        AppCompatTextView tvColor = getView(R.id.tv_color);
        AppCompatTextView tvSize = getView(R.id.tv_size);
        RelativeLayout relativeLayout = getView(R.id.relative_button);
        tvCanel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        ViewGroup.LayoutParams layoutParams = appCompatImageView.getLayoutParams();
        // Picture height is half of index 1 and width is 80% of index 0; a {720, 1280} result
        // gives 576 by 640.
        layoutParams.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        layoutParams.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        appCompatImageView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParam = relativeLayout.getLayoutParams();
        // Keeps the button row as wide as the picture.
        layoutParam.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayout.setLayoutParams(layoutParam);
        // The code is shown after a "NO." prefix.
        tvGoodNo.setText("NO."+goodsDetailsEntity.getQrcode());
        tvGoodName.setText(goodsDetailsEntity.getName());
        tvColor.setText(goodsDetailsEntity.getColor());
        tvSize.setText(goodsDetailsEntity.getSize());
        // Loaded centre-cropped, with the default icon as the placeholder.
        GlideUtils.loadImageViewCenterCrop(getLayoutInflater().getContext(), goodsDetailsEntity.getImage(),R.mipmap.default_image_icon,appCompatImageView);

    }

    @SuppressWarnings("unchecked")
    private <T extends View> T getView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onClick(View view) {
        // No listener means the tap is dropped.
        if(onClickListener == null){
            return;
        }
        switch (view.getId()) {
            case R.id.tv_cancel:
                // The listener gets this dialog; it decides whether to dismiss.
                onClickListener.onClick(this, BOTTON_CANCEL);
                break;
            case R.id.tv_confirm:
                onClickListener.onClick(this, BOTTON_FIRME);
                break;
            default:
                break;
        }
    }

}
