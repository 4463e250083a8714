/*
 * Shows the store's QR-code card and lets the user share it or save it as an image. Each resume
 * asks the presenter for store data: success fills the card views and draws a QR code with a logo,
 * while failure shows a prompt that leads to the store settings screen. The menu action must pass
 * two verification checks. It then either shows that prompt again or, once storage permission is
 * held where required, opens a share dialog. The chosen option turns the card view into a bitmap
 * and shares it or writes it to a file. The emptyData flag is how the data callbacks tell the menu
 * handler whether the card was filled.
 */
package km.clothingbusiness.app.mine;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.UmengShareContract;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.app.mine.module.UmengShareModule;
import km.clothingbusiness.app.mine.presenter.UmengSharePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.QRCodeUtil;
import km.clothingbusiness.utils.SpecialStoreVerifyUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.utils.umeng.UmengShareUtil;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.WechatShareBottomDialog;

public class UmengShareActivity extends BaseMvpActivity<UmengSharePresenter> implements UmengShareContract.View {

    @BindView(R.id.image_background)
    ImageView imgBackGround;//背景图
    @BindView(R.id.img_header)
    ImageView imgHeader;//头像
    @BindView(R.id.tv_name)
    TextView tvName;//名字
    @BindView(R.id.tv_description)
    TextView tvDescription;//描述
    @BindView(R.id.img_qr_code)
    ImageView imgQrCode;//二维码

    @BindView(R.id.cardView)
    CardView cardView;

    /**
     * Starts true, so the menu action treats the card as unfilled until getStoresDataSuccess runs;
     * every failure callback sets it back to true.
     */
    private boolean emptyData = true;//data数据为空
    private WechatShareBottomDialog dialog;//弹出框
    /**
     * Built lazily in getStoresDataFail and reused by the menu handler to reshow the same prompt
     * after a failed load.
     */
    private CommonDialog builder;
    private ArrayList<PermissionsInfoEntiy> mPermissions;

    @Override
    public int getContentLayoutId() {
        return R.layout.umeng_share_layout;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new UmengShareModule(this)).inject(this);
    }

    @Override
    public void initView() {
        initToolBar("店铺二维码");
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        // Requesting here rather than in initData means that coming back from StoresSetActivity
        // reloads the card with the new settings.
        super.onResume();

        /**
         * 请求店铺信息
         */
        mvpPersenter.getStoreMsg();
    }

    @Override
    public void getStoresDataSuccess(StoresSetEntity.DataBean entity) {
        //请求店铺信息成功
        emptyData = false;

        //店铺二维码图片背景
        GlideUtils.loadImageViewCenterCrop(mActivity, entity.getLogo(), R.mipmap.default_image_icon, imgHeader);
        GlideUtils.loadImageViewCenterCrop(mActivity, entity.getBackground(), R.mipmap.default_image_icon, imgBackGround);
        tvName.setText(entity.getName());
        tvDescription.setText(entity.getDesc());

        //生成带logo二维码
        if (entity.getMiniproAdd() != null && !StringUtils.isEmpty(entity.getMiniproAdd())){
            // Runs only for a non-null, non-empty address; otherwise the QR view keeps whatever
            // image it had before. The launcher icon is decoded on each call and used as the
            // centre logo.
            Bitmap bitmap = QRCodeUtil.createQRCodeWithLogo(entity.getMiniproAdd(), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
            imgQrCode.setImageBitmap(bitmap);
        }
    }

    @Override
    public void getStoresDataFail() {
        emptyData = true;
        // Created once; the title, message and buttons are set again on every failure, so the one
        // dialog always carries the current listener.
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("请先设置店铺信息");
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only button index 2 forwards to StoresSetActivity; any other press just closes
                // the dialog.
                if (which == 2) {
                    mSwipeBackHelper.forward(StoresSetActivity.class);
                }
            }
        });
        builder.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_store_share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_edit) {

            // If either check returns false, the event is consumed and nothing more happens; the
            // special check runs only after the common one passes.
            boolean isCommonVerify = SpecialStoreVerifyUtil.getCommonStoreVerify(mActivity);
            if (!isCommonVerify) {
                return true;
            }

            boolean isSpecialVerify = SpecialStoreVerifyUtil.getSpecialStoreVerify(mActivity);
            if (!isSpecialVerify) {
                return true;
            }

            // The prompt is reshown only when the last load failed and the dialog exists. If no
            // response has arrived yet (emptyData true but builder null), control falls through to
            // the download path.
            if (builder != null && emptyData) {
                builder.show();
            } else {
                toDownloadImage();
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void toDownloadImage() {
        // When isRequestPermissions() is false, the share dialog opens without any storage check.
        if (isRequestPermissions()) {
            if (!PermissionUtils.hasSelfPermissions(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                if (mPermissions == null) {
                    mPermissions = new ArrayList<>();
                } else {
                    mPermissions.clear();
                }
                PermissionsInfoEntiy entiy = new PermissionsInfoEntiy(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        getString(R.string.request_permissions_write_external_storage_hint),
                        getString(R.string.request_permissions_write_external_storage_denied_hint));
                          mPermissions.add(entiy);
                // This branch opens the permission screen but not the share dialog, so after
                // granting, the user has to tap the menu item again.
                PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions);
            } else {
                showShareDialog();
            }

        } else {
            showShareDialog();
        }
    }

    private void showShareDialog() {
        // The dialog instance is reused, but its listener is replaced on every call.
        if (dialog == null) {
            dialog = new WechatShareBottomDialog(mActivity);
        }
        dialog.setOneButton(new WechatShareBottomDialog.OnSelectPayTypeListener() {
            @Override
            public void selectType(int index) {
                //获得cardView的截图
                cardView.setDrawingCacheEnabled(true);
                // The card is measured and copied into a bitmap only while the drawing cache is
                // enabled, and the cache is switched off right after the copy.
                cardView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                Bitmap bitmap = Bitmap.createBitmap(cardView.getDrawingCache());
                cardView.setDrawingCacheEnabled(false);
                // Index 1 shares to a friend, 2 shares to the moments circle, 3 saves to storage,
                // and any other index does nothing.
                switch (index) {
                    case 1:
                        UmengShareUtil.sharepic_friend(mActivity, bitmap);
                        break;
                    case 2:
                        UmengShareUtil.sharepic_weixin_circle(mActivity, bitmap);
                        break;
                    case 3:
                        // The file name comes from a random number from 0 to 99; for example, 42
                        // gives getImageName("42"), which is then joined onto the save directory.
                        String imageName = ImageUtils.getImageName(new Random().nextInt(100) + "");
                        String filePath = ImageUtils.getSaveImagePath();
                        // A null result means the write failed, so the toast is shown and the case
                        // exits before any scan broadcast.
                        if (FileUtils.saveBitmapToFile(bitmap, filePath + imageName) == null) {
                            ToastUtils.showShortToast("保存失败");
                            break;
                        }
                        Uri uri = Uri.fromFile(new File(filePath + imageName));
                        // 通知图库更新
                        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        scannerIntent.setData(uri);
                        // Broadcasting ACTION_MEDIA_SCANNER_SCAN_FILE with the file URI asks the
                        // media scanner to index the saved image so it shows up in the gallery.
                        sendBroadcast(scannerIntent);
                        ToastUtils.showShortToast("保存成功！");
                        break;
                    default:
                        break;
                }
            }

        });
        dialog.show();
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public Context getContext() {
        return mActivity;
    }

}
