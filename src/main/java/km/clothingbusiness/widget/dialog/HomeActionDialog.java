/*
 * Shows a goods item's image, number, name, color and size with cancel and confirm buttons, using
 * the dialog_home_action layout. The entity constructor inflates the layout through the theme
 * constructor, then stores the entity. setButton then fills the views from the entity, sizes the
 * image and button row from the screen size, and loads the image through GlideUtils. Taps on
 * cancel or confirm pass BOTTON_CANCEL or BOTTON_FIRME to the listener without dismissing, so the
 * listener decides whether to close the dialog.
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

public class HomeActionDialog extends Dialog implements View.OnClickListener {

    public final static int BOTTON_CANCEL = 1;
    public final static int BOTTON_FIRME = 2;

    private View contentView;
    private ChargingPileSelectDetailsEntity goodsDetailsEntity;
    private DialogInterface.OnClickListener onClickListener;

    /**
     * Delegates first, so initView runs before the entity is stored; the entity is read only
     * later, in setButton.
     */
    public HomeActionDialog(Context context, ChargingPileSelectDetailsEntity goodsDetailsEntity) {
        this(context, R.style.CommonDialog);
        this.goodsDetailsEntity = goodsDetailsEntity;
    }

    /**
     * This constructor leaves goodsDetailsEntity null, while setButton reads it; only the entity
     * constructor supplies it.
     */
    public HomeActionDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_home_action, null);
        setContentView(contentView);

    }


    /**
     * Call after constructing with an entity: it wires both click targets and populates every view
     * from goodsDetailsEntity in one pass.
     */
    public void setButton(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        AppCompatTextView tvCancel = getView(R.id.tv_cancel);
        AppCompatTextView tvConfirm = getView(R.id.tv_confirm);
        AppCompatImageView imageView = getView(R.id.image_home_action);
        AppCompatTextView tvGoodNo = getView(R.id.tv_good_no);
        AppCompatTextView tvGoodName = getView(R.id.tv_good_name);
        AppCompatTextView tvColor = getView(R.id.tv_color);
        AppCompatTextView tvSize = getView(R.id.tv_size);
        RelativeLayout relativeLayoutButton = getView(R.id.relative_button);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        //设置图片的宽和高
        ViewGroup.LayoutParams imageViewLayoutParms = imageView.getLayoutParams();
        // The image box is half of getScreenSize()[1] tall and 80% of getScreenSize()[0] wide,
        // truncated to int; e.g. 1080 at index 0 gives a width of 864.
        imageViewLayoutParms.height = (int) (DensityUtil.getScreenSize()[1] * 0.5);
        imageViewLayoutParms.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        imageView.setLayoutParams((imageViewLayoutParms));


        //设置 按钮的宽度
        ViewGroup.LayoutParams buttonLayoutParmas =relativeLayoutButton.getLayoutParams();
        // The button row uses the same 80% width as the image, so the two line up.
        buttonLayoutParmas.width = (int) (DensityUtil.getScreenSize()[0] * 0.8);
        relativeLayoutButton.setLayoutParams(buttonLayoutParmas);



        // Shows the qrcode value behind the prefix "NO.".
        tvGoodNo.setText("NO." + goodsDetailsEntity.getQrcode());
        tvGoodName.setText(goodsDetailsEntity.getName());
        tvColor.setText(goodsDetailsEntity.getColor());
        tvSize.setText(goodsDetailsEntity.getSize());

        //加载商品图片
        GlideUtils.loadImageViewCenterCrop(getLayoutInflater().getContext(), goodsDetailsEntity.getImage(), R.mipmap.default_image_icon, imageView);
    }

    private <T extends View> T getView(int resId) {
        return findViewById(resId);
    }


    /**
     * Does not dismiss; the listener receives this dialog and decides.
     */
    @Override
    public void onClick(View v) {
        if (onClickListener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_cancel:
                onClickListener.onClick(HomeActionDialog.this, BOTTON_CANCEL);
                break;
            case R.id.tv_confirm:
                onClickListener.onClick(HomeActionDialog.this, BOTTON_FIRME);
                break;
        }

    }
}
