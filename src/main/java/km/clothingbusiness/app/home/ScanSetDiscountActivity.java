/*
 * Scans a QR code and lets the user set a selling price for the scanned item. The scanner's result
 * text is kept in scanResult and sent to the presenter. The presenter answers through
 * toSelectDuration with the item's entity, which opens a price dialog. Confirming that dialog
 * sends the user id, the entity's pid, the entered price and the scan text back to the presenter.
 * Success and error replies share one tip dialog, and a network error uses a second one. The
 * dialog buttons restart the camera preview so the next code can be read, and the scanner is
 * paused and resumed with the activity.
 */
package km.clothingbusiness.app.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.ScanSetDiscountContract;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule;
import km.clothingbusiness.app.home.presenter.ScanSetDiscountPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.ScanSetDiscountDialog;
import km.mylhyl.zxing.scanner.OnScannerCompletionListener;
import km.mylhyl.zxing.scanner.ScannerView;

/**
 * Description:扫码设置售价
 */

public class ScanSetDiscountActivity extends
        BaseMvpActivity<ScanSetDiscountPresenter> implements ScanSetDiscountContract.View {

    /**
     * Set to false in onResume before the scanner resumes, and to true in onPause after the
     * scanner pauses.
     */
    public boolean isPause;

    @BindView(R.id.tv_enter_number)
    AppCompatTextView tvEnterNumber;
    @BindView(R.id.tv_flashlight)
    AppCompatTextView tvFlashlight;
    @BindView(R.id.tv_help_description)
    AppCompatTextView tvHelpDescription;
    @BindView(R.id.scanner_view)
    ScannerView scannerView;

    /**
     * Whether toFlashlight last turned the light on; it starts false, so the first tap turns the
     * light on.
     */
    private boolean isLightEnable;
    /**
     * Raw text of the latest scan. The price dialog's confirm reads it at click time, so a newer
     * scan replaces what an open dialog sends.
     */
    private String scanResult;
    private ScanSetDiscountDialog mScanSetDiscountDialog;
    private CommonDialog qrCodeErrorDialog;
    private CommonDialog networkErrorDialog;
    /**
     * Entity from the latest toSelectDuration; its pid goes with the price when the dialog is
     * confirmed.
     */
    private ChargingPileSelectDetailsEntity mChargingPileDetailsEntity;

    /**
     * Both icons are loaded on the first toggle that needs them and then reused on later toggles.
     */
    private Drawable mFlashLightOpen;
    private Drawable mFlashLightClose;

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity through a subcomponent built with a module that takes this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new ScanSetDiscountModule(this)).inject(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_charging;
    }

    @Override
    public void initView() {
        initToolBar(R.string.set_discount);
        initClicks();
        initCapture();
    }


    @Override
    public void initData() {
        mvpPersenter.toScanBluetooth();
    }

    private void initClicks() {
        // Each button reacts to the first click in its throttle window, and each subscription is
        // bound to the activity lifecycle.
        RxView.clicks(tvEnterNumber)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toEnterNumber();
                    }
                });
        RxView.clicks(tvFlashlight)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toFlashlight();
                    }
                });
        RxView.clicks(tvHelpDescription)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toHelpDescription();
                    }
                });
    }

    @Override
    protected void onResume() {
        // The scanner is resumed with the activity and paused in onPause, so the camera runs only
        // while this screen is in the foreground.
        isPause = false;
        scannerView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        scannerView.onPause();
        isPause = true;
        super.onPause();
    }

    private void initCapture() {
        // The extra only has to be present, with any value, to hide the manual entry button and
        // leave scanning as the only way in.
        if (getIntent().hasExtra("is_finish")) {
            tvEnterNumber.setVisibility(View.GONE);
        }
        // Beep sound, frame colour, corner size, laser image, hint text and top margin are all set
        // before the first scan result can arrive.
        scannerView.setMediaResId(R.raw.beep);
        scannerView.setLaserFrameBoundColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
        scannerView.setLaserFrameCornerLength(20);
        scannerView.setLaserFrameCornerWidth(2);
        scannerView.setLaserLineResId(R.mipmap.ic_scan_light);
        scannerView.setDrawText(getString(R.string.scan_charging_hint), 14, ContextCompat.getColor(mActivity, R.color.white), true, 20);
        scannerView.setLaserFrameTopMargin(90);
        scannerView.setOnScannerCompletionListener(new OnScannerCompletionListener() {
            @Override
            public void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
                // The text is stored before the presenter call so that the price dialog can send
                // the same code later.
                scanResult = rawResult.getText();
                LogUtils.e("扫描到结果了---------- " + scanResult);
                mvpPersenter.toScanSuccess(scanResult);
            }
        });
    }

    @Override
    public void showError(String msg) {
        // Code 100 is neither 0 nor 1001, so the tip dialog shows msg as given.
        showQrResultError(100, msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * 输入二维码编号
     */
    @Override
    public void toEnterNumber() {
        ToastUtils.showLongToast("去输入二维码编号");
    }



    @Override
    public void toFlashlight() {
        // Example: with the light off (false), the open icon and the turn-off text are shown,
        // toggleLight(true) runs and the flag becomes true. The next tap reverses each step.
        if (isLightEnable) {
            if (mFlashLightClose == null) {
                mFlashLightClose = ContextCompat.getDrawable(mActivity, R.mipmap.ic_flashlight_close);
            }
            tvFlashlight.setCompoundDrawablesWithIntrinsicBounds(null, mFlashLightClose, null, null);
            tvFlashlight.setText(R.string.turn_on_the_flashlight);
        } else {
            if (mFlashLightOpen == null) {
                mFlashLightOpen = ContextCompat.getDrawable(mActivity, R.mipmap.ic_flashlight_open);
            }
            tvFlashlight.setCompoundDrawablesWithIntrinsicBounds(null, mFlashLightOpen, null, null);
            tvFlashlight.setText(R.string.turn_off_the_flashlight);
        }
        // The light is switched using the old flag's inverse before the flag flips, so the lamp,
        // the icon and the flag stay in step.
        scannerView.toggleLight(!isLightEnable);
        isLightEnable = !isLightEnable;
    }





    /**
     * 帮助描述
     */
    @Override
    public void toHelpDescription() {
        // The help page opens in WebViewActivity, with its address and title passed as the "url"
        // and "title" extras.
        Intent intentInstructionsHelp = new Intent(mActivity, WebViewActivity.class);
        intentInstructionsHelp.putExtra("url", "www.baidu.com");
        intentInstructionsHelp.putExtra("title", "帮助");
        // Goes forward through the swipe-back helper when the base class provides one, and
        // otherwise uses a plain startActivity.
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper.forward(intentInstructionsHelp);
        } else {
            startActivity(intentInstructionsHelp);
        }

    }

    @Override
    public void setPriceSuccess() {
        // Code -1 falls to the default branch and shows the text. Tapping the tip button then
        // closes the price dialog and restarts the preview.
        showQrCodeErrorDialog(-1,"设置售价成功");
    }


    @Override
    public void toSelectDuration(ChargingPileSelectDetailsEntity chargingPileDetailsEntity) {
        // Stored before the dialog opens so that its confirm sends this entity's pid.
        mChargingPileDetailsEntity = chargingPileDetailsEntity;
        // Closes a dialog that is already open before a new one is shown for the new entity.
        if (mScanSetDiscountDialog != null && mScanSetDiscountDialog.isShowing()) {
            mScanSetDiscountDialog.dismiss();
        }
        showGoodDetailInfomation(chargingPileDetailsEntity);
    }

    /**
     * 商品信息的dialog
     */
    private void showGoodDetailInfomation(ChargingPileSelectDetailsEntity chargingPileDetailsEntity) {
        // A new dialog for each scan (toSelectDuration closed the last one), so that it shows and
        // checks the range of the piece just scanned.
        mScanSetDiscountDialog = new ScanSetDiscountDialog(mActivity, chargingPileDetailsEntity);
        mScanSetDiscountDialog.setButton(new ScanSetDiscountDialog.SetonClickListener() {
            @Override
            public void onClick(int which, String price) {
                // Only which == 2 submits the price, and that dialog stays open until the tip
                // dialog's button closes it. Any other value closes it at once. In both cases the
                // preview restarts.
                if (which == 2) {
                    // The user id is read from shared preferences under the key "uid".
                    mvpPersenter.scanSetDiscount(Utils.getSpUtils().getString("uid"),
                            mChargingPileDetailsEntity.getPid(), price, scanResult);
                } else {
                    mScanSetDiscountDialog.dismiss();
                }
                if (scannerView != null)
                    scannerView.restartPreviewAfterDelay(0L);
            }
        });
        mScanSetDiscountDialog.show();
    }



    @Override
    public void showQrResultError(int code,String msg) {
        showQrCodeErrorDialog(code,msg);
    }

    @Override
    public void refreshScannerView() {
        scannerView.setCreateSuface(true);
    }

    /**
     * 显示二维码扫描的错误对话框
     */
    private void showQrCodeErrorDialog(int code,String msg) {
        // One dialog is created once and reused, and its title, message and button are overwritten
        // on each call.
        if (qrCodeErrorDialog == null)
            qrCodeErrorDialog = new CommonDialog(mActivity);
        // Codes 0 and 1001 ignore msg and show the fixed "scan the correct code" text. Any other
        // code shows msg, for example showError("x") passes code 100 and shows "x".
        if (code==0){
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        }else if (code==1001){
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        }else {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(msg);
        }

        // The button closes the price dialog if it is still showing, then restarts the camera
        // preview.
        qrCodeErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mScanSetDiscountDialog != null && mScanSetDiscountDialog.isShowing()) {
                    mScanSetDiscountDialog.dismiss();
                }
                if (scannerView != null)
                    scannerView.restartPreviewAfterDelay(0L);
            }
        });
        qrCodeErrorDialog.show();
    }

    /**
     * 显示网络错误对话框
     */
    @Override
    public void showNetworkErrorDialog() {
        // Built only on the first call with fixed text and listener; later calls just show it
        // again.
        if (networkErrorDialog == null) {
            networkErrorDialog = new CommonDialog(mActivity);
            networkErrorDialog.setTitle(R.string.title_tip);
            networkErrorDialog.setMessage(R.string.network_interrupted);
            networkErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (scannerView != null)
                        scannerView.restartPreviewAfterDelay(0L);
                }
            });
        }
        networkErrorDialog.show();
    }


}
