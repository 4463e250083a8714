/*
 * Shows the detail of one scanned item in a dialog using the CommonDialog theme and reports which
 * of its two buttons was tapped. The constructor inflates and sets the layout. setButton then
 * fills the views from the entity, sizes the picture from the screen size and wires the click
 * handlers. Clicks go to the supplied DialogInterface.OnClickListener with code 1 for cancel and 2
 * for confirm. setButton must be called before the buttons do anything.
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
import km.clothingbusiness.app.home.entity.ScanCheckGoodDetailEntity;
import km.clothingbusiness.lib_utils.DensityUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;

public class SacnGoodCheckDetailDialog extends Dialog implements View.OnClickListener {
    /**
     * Passed as the which argument of the listener.
     */
    public static final int BOTTON_CANCEL = 1;
    public static final int BOTTON_FIRME = 2;

    /**
     * Assigned only by the entity constructor, after the chained constructor has already inflated
     * the layout; setButton dereferences it.
     */
    private ScanCheckGoodDetailEntity goodsDetailsEntity;

    private View contentView;

    private DialogInterface.OnClickListener onClickListener;

    public SacnGoodCheckDetailDialog(Context context, ScanCheckGoodDetailEntity goodsDetailsEntity) {
        this(context, R.style.CommonDialog);
        this.goodsDetailsEntity = goodsDetailsEntity;
    }

    /**
     * With this constructor alone the entity stays null, so setButton would fail.
     */
    public SacnGoodCheckDetailDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
    }

    private void initView(Context context) {

        // Inflated with no parent, so the root view's layout_ attributes from the XML are not
        // applied by inflation.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_check_good_action, null);

        setContentView(contentView);
    }

    /**
     * Binds data as well as storing the listener, so the views stay empty and the buttons do
     * nothing until this is called.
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
        // Index 1 is used for the height and index 0 for the width. For a screen reported as
        // {1080, 1920} the picture becomes 864 by 960.
        layoutParams.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        layoutParams.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        appCompatImageView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParam = relativeLayout.getLayoutParams();
        // The button row gets the same 80% width as the picture so the two line up.
        layoutParam.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayout.setLayoutParams(layoutParam);
        tvGoodNo.setText("NO."+goodsDetailsEntity.getQrcode());
        tvGoodName.setText(goodsDetailsEntity.getName());
        tvColor.setText(goodsDetailsEntity.getColor());
        tvSize.setText(goodsDetailsEntity.getSize());
        // The default icon is the placeholder while the picture loads.
        GlideUtils.loadImageViewCenterCrop(getLayoutInflater().getContext(), goodsDetailsEntity.getImage(),R.mipmap.default_image_icon,appCompatImageView);

    }

    @SuppressWarnings("unchecked")
    private <T extends View> T getView(int viewId) {
        return (T) findViewById(viewId);
    }

    @Override
    public void onClick(View view) {
        // Taps before setButton, or with a null listener, are ignored.
        if(onClickListener == null){
            return;
        }
        switch (view.getId()) {
            case R.id.tv_cancel:
                // The dialog is not dismissed here; closing it is left to the listener.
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
