/*
 * Shows a confirmation dialog for one scanned shipment item. It works like the scan dialog above
 * but also takes a flag that sets the confirm caption. The constructor applies the CommonDialog
 * theme and inflates the layout. setButton fills in code, product name, color, size and picture,
 * sizes the picture and button row against the screen, and wires the buttons. Taps reach the
 * caller's listener as code 1 for cancel or 2 for confirm, and the dialog is not dismissed here.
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
import km.clothingbusiness.app.home.entity.ShipmentsInfoDetailsEntity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;

/**
 * 确认发货 弹窗
 */
public class ScanShipmentSSSDialog extends Dialog implements View.OnClickListener {

    /**
     * Set by setButton; while it is null, taps on either button do nothing.
     */
    private DialogInterface.OnClickListener onClickListener;
    /**
     * Custom "which" codes for the listener. They are positive, so they never collide with the
     * platform's negative DialogInterface.BUTTON_ constants.
     */
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;
    private ShipmentsInfoDetailsEntity goodsDetailsEntity;
    /**
     * Chooses the confirm caption. It defaults to false, so the two-argument constructor yields
     * the pickup caption.
     */
    private boolean IS_SHIPMENT;

    /**
     * Both fields are stored after the chained constructor has inflated the layout; they are first
     * read in setButton.
     */
    public ScanShipmentSSSDialog(Context context, boolean IS_SHIPMENT,ShipmentsInfoDetailsEntity goodsDetailsEntity) {
        this(context, R.style.CommonDialog);
        this.goodsDetailsEntity = goodsDetailsEntity;
        this.IS_SHIPMENT = IS_SHIPMENT;
    }


    /**
     * The entity stays null on this path, so setButton would fail when it reads the item code.
     */
    public ScanShipmentSSSDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);

    }

    private View contentView;

    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_can_shipment_action, null);
        setContentView(contentView);
    }

    /**
     * Must run after the three-argument constructor, because it reads the entity, the flag and
     * views from the layout inflated at construction.
     */
    public void setButton(DialogInterface.OnClickListener onclickListener) {
        this.onClickListener = onclickListener;

        AppCompatTextView tvCanel = getView(R.id.tv_cancel);
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm);

        AppCompatImageView imageView = getView(R.id.image_home_action);
        AppCompatTextView tvGoodNo = getView(R.id.tv_good_no);
        AppCompatTextView tvGoodName = getView(R.id.tv_good_name);
        AppCompatTextView tvColor = getView(R.id.tv_color);
        AppCompatTextView tvSize = getView(R.id.tv_size);

        // True gives "加入发货清单" (add to shipping list) and false gives "加入自提清单" (add to self-pickup
        // list). Only the caption changes; confirm still reports code 2 either way.
        tvConfirm.setText(IS_SHIPMENT?"加入发货清单":"加入自提清单");

        RelativeLayout relativeLayoutButton = getView(R.id.relative_button);

        tvCanel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        ViewGroup.LayoutParams imageViewLayoutParms = imageView.getLayoutParams();
        // Truncated screen fractions: a size array of {1080, 1920} gives a picture 864 wide and
        // 960 high, and a button row 864 wide to match.
        imageViewLayoutParms.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        imageViewLayoutParms.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        imageView.setLayoutParams(imageViewLayoutParms);
        ViewGroup.LayoutParams buttonLayoutParmas = relativeLayoutButton.getLayoutParams();
        buttonLayoutParmas.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayoutButton.setLayoutParams(buttonLayoutParmas);

        tvGoodNo.setText("NO." + goodsDetailsEntity.getQrcode());
        // The name comes from getProductName on this entity type.
        tvGoodName.setText(goodsDetailsEntity.getProductName());
        tvColor.setText(goodsDetailsEntity.getColor());
        tvSize.setText(goodsDetailsEntity.getSize());

        GlideUtils.loadImageViewCenterCrop(getLayoutInflater().getContext(), goodsDetailsEntity.getImage(), R.mipmap.default_image_icon, imageView);

    }


    private <T extends View> T getView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onClick(View v) {
        if (onClickListener == null) {
            return;
        }

        // Only cancel and confirm have this class as their click listener; other ids fall to the
        // default and are ignored.
        switch (v.getId()) {
            case R.id.tv_cancel: {
                onClickListener.onClick(this, BOTTON_CANCEL);

            }
            break;
            case R.id.tv_confirm: {
                onClickListener.onClick(this, BOTTON_FIRME);
            }
            break;
            default:
                break;

        }
    }
}
