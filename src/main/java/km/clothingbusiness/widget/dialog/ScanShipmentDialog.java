/*
 * Shows a confirmation dialog for one scanned item. The constructor applies the CommonDialog theme
 * and inflates the layout. setButton later fills in the item's code, name, color, size and
 * picture, sizes the picture and button row against the screen, and wires the two text buttons.
 * Taps are forwarded to the caller's DialogInterface.OnClickListener with code 1 for cancel or 2
 * for confirm. This class never dismisses the dialog, so the caller decides what happens next.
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

/**
 * 确认发货 弹窗
 */
public class ScanShipmentDialog extends Dialog implements View.OnClickListener {

    /**
     * Receives the button codes below. It stays null until setButton runs, and while it is null
     * every tap is ignored.
     */
    private DialogInterface.OnClickListener onClickListener;
    /**
     * Custom codes passed as the listener's "which" argument. They are positive, unlike the
     * platform's negative DialogInterface.BUTTON_ constants, so callers must compare against
     * these.
     */
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;
    private ChargingPileSelectDetailsEntity goodsDetailsEntity;

    /**
     * The entity is stored only after the chained constructor has inflated the layout. That order
     * is fine because nothing reads the entity until setButton.
     */
    public ScanShipmentDialog(Context context, ChargingPileSelectDetailsEntity goodsDetailsEntity) {
        this(context, R.style.CommonDialog);
        this.goodsDetailsEntity=goodsDetailsEntity;
    }


    /**
     * Built this way, the entity stays null and setButton would fail on its first entity read.
     * This path only suits code that never calls setButton.
     */
    public ScanShipmentDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);

    }

    private View contentView;

    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_can_shipment_action, null);
        setContentView(contentView);
    }

    /**
     * Must be called after the entity constructor, since it reads both the entity and views from
     * the layout inflated at construction. Calling it again replaces the listener and refills the
     * same views.
     */
    public void setButton(DialogInterface.OnClickListener onclickListener) {
        this.onClickListener = onclickListener;

        AppCompatTextView tvCanel = getView(R.id.tv_cancel);
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm);

        AppCompatImageView imageView=getView(R.id.image_home_action);
        AppCompatTextView tvGoodNo=getView(R.id.tv_good_no);
        AppCompatTextView tvGoodName=getView(R.id.tv_good_name);
        AppCompatTextView tvColor=getView(R.id.tv_color);
        AppCompatTextView tvSize=getView(R.id.tv_size);
        RelativeLayout relativeLayoutButton=getView(R.id.relative_button);

        tvCanel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        ViewGroup.LayoutParams imageViewLayoutParms = imageView.getLayoutParams();
        // Both sizes are screen fractions truncated by the int cast. With a screen size array of
        // {1080, 1920}, the picture becomes 864 wide and 960 high and the button row 864 wide, so
        // the row lines up with the picture.
        imageViewLayoutParms.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        imageViewLayoutParms.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        imageView.setLayoutParams(imageViewLayoutParms);
        ViewGroup.LayoutParams buttonLayoutParmas = relativeLayoutButton.getLayoutParams();
        buttonLayoutParmas.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayoutButton.setLayoutParams(buttonLayoutParmas);

        // The code gets a "NO." prefix, so a code of 123 reads "NO.123".
        tvGoodNo.setText("NO."+goodsDetailsEntity.getQrcode());
        tvGoodName.setText(goodsDetailsEntity.getName());
        tvColor.setText(goodsDetailsEntity.getColor());
        tvSize.setText(goodsDetailsEntity.getSize());

        // Loads the item picture center-cropped into the resized image view, passing a default
        // image resource along with the image value.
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

        // Only the two wired views reach this switch; any other id falls to the default and is
        // ignored.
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
