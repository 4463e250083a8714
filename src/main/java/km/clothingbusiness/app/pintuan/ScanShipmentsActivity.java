/*
 * Scans QR codes for one order and lets the user add each scanned piece to that order's shipment
 * or pickup list, keeping a count badge in the toolbar up to date. Each scan's text goes with the
 * order id to the presenter, which answers through the view callbacks: `toSelectDuration` opens a
 * product dialog, `scanAddReturnListSuccess` confirms an add, and `showQrResultError` and
 * `showNetworkErrorDialog` report failures. The preview is restarted only from those dialogs'
 * handlers. `getCanSaleGoodListSuccess` stores the list size, and the options menu redraws it as
 * the badge. The order id and the shipment flag come from the launching intent and are passed to
 * the list screen opened from the menu.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.ShipmentsInfoDetailsEntity;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsContract;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.ScanShipmentSSSDialog;
import km.mylhyl.zxing.scanner.OnScannerCompletionListener;
import km.mylhyl.zxing.scanner.ScannerView;

public class ScanShipmentsActivity extends BaseMvpActivity<ScanShipmentsPresenter> implements ScanShipmentsContract.View {

    @BindView(R.id.tv_enter_number)
    AppCompatTextView tvEnterNumber;
    @BindView(R.id.tv_flashlight)
    AppCompatTextView tvFlashlight;
    @BindView(R.id.tv_help_description)
    AppCompatTextView tvHelpDescription;
    @BindView(R.id.scanner_view)
    ScannerView scannerView;

    private CommonDialog qrCodeErrorDialog;
    private CommonDialog networkErrorDialog;
    /**
     * Replaced by a new dialog on each successful scan; the error dialog's button also closes it
     * if it is still showing.
     */
    private ScanShipmentSSSDialog mHomeActionDialog;
    /**
     * Torch state as last set by this screen; it starts false, so the first tap turns the light
     * on.
     */
    private boolean isLightEnable;

    private Drawable mFlashLightClose;
    private Drawable mFlashLightOpen;

    public boolean isPause;

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    /**
     * Read from the "id" extra, and -1 when that extra is absent; it goes with every presenter
     * call and is forwarded to the list screen.
     */
    private long orderID;

    /**
     * From the "is_shipment" extra, defaulting to false; it picks the menu label and is passed to
     * the product dialog and the list screen.
     */
    private boolean IS_SHIPMENT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ScanShipmentsModule(this))
                .inject(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_charging;
    }

    @Override
    public void initView() {
        initToolBar(R.string.scan_add_qr_code);
        initClicks();
        initCapture();
    }

    @Override
    public void initData() {
        orderID = getIntent().getLongExtra("id", -1);

        IS_SHIPMENT = getIntent().getBooleanExtra("is_shipment", false);

        // Both presenter requests start as soon as the extras are read, so the list request
        // already carries the real order id.
        mvpPersenter.toScanBluetooth();

        mvpPersenter.getReturnGoodList(orderID);
    }

    private void initClicks() {
        // `throttleFirst(1, SECONDS)` drops repeat taps within one second, and `bindToLifecycle`
        // ends the subscription with the activity's lifecycle.
        RxView.clicks(tvEnterNumber)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toEnterNumber();
                    }
                });
        RxView.clicks(tvFlashlight)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toFlashlight();
                    }
                });
        RxView.clicks(tvHelpDescription)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toHelpDescription();
                    }
                });

    }

    @Override
    protected void onResume() {
        isPause = false;
        scannerView.onResume();
        super.onResume();

        // Asking for the list again on each resume refreshes the badge after the user comes back
        // from the list screen.
        mvpPersenter.getReturnGoodList(orderID);
    }

    @Override
    protected void onPause() {
        scannerView.onPause();
        isPause = true;
        super.onPause();
    }

    private void initCapture() {
        // Only the presence of "is_finish" matters; its value is never read.
        if (getIntent().hasExtra("is_finish")) {
            tvEnterNumber.setVisibility(View.GONE);
        }
        //播放提示音
        scannerView.setMediaResId(R.raw.beep);

        //边框颜色
        scannerView.setLaserFrameBoundColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
        //边框角的大小dp
        scannerView.setLaserFrameCornerLength(20);
        //边框角的宽度dp
        scannerView.setLaserFrameCornerWidth(2);

        //扫描线Mipmap图像资源
        scannerView.setLaserLineResId(R.mipmap.ic_scan_light);

        //设置文字提示内容
        //设置文字提示大小dp
        //设置文字提示颜色
        //设置文字提示居中位置，居中：true,居左：false
        //设置文字距离扫描框下方的距离dp
        scannerView.setDrawText(getString(R.string.scan_charging_hint), 14, ContextCompat.getColor(mActivity, R.color.white), true, 20);

        //扫描框距离屏幕顶部的距离dp
        scannerView.setLaserFrameTopMargin(90);

        // Only the raw text is used. The presenter decides whether it is a valid code and which
        // callback follows.
        scannerView.setOnScannerCompletionListener(new OnScannerCompletionListener() {
            @Override
            public void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {

                String result = rawResult.getText();

                LogUtils.e("扫描到结果了---------- " + result);

                mvpPersenter.toScanSuccess(orderID, result);
            }
        });
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void getCanSaleGoodListSuccess(int size) {
        // `invalidateOptionsMenu` makes the system rebuild the menu, so `onCreateOptionsMenu`
        // redraws the badge with the new count.
        this.totalNum = size;
        invalidateOptionsMenu();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void toEnterNumber() {
        ToastUtils.showLongToast("去输入二维码编号");
    }

    @Override
    public void toFlashlight() {
        // The branch looks at the state before the toggle. If the light is on, the label switches
        // to "turn on" with the closed icon, then the light goes off. Each icon is loaded once and
        // cached in its field.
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
        //isLightEnable：true打开，false关闭
        scannerView.toggleLight(!isLightEnable);
        isLightEnable = !isLightEnable;
    }

    @Override
    public void toHelpDescription() {
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        intent.putExtra("url", "www.baidu.com");
        intent.putExtra("title", "帮助");
        // Goes through the swipe-back helper when one exists, and otherwise starts the activity
        // directly.
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper.forward(intent);
        } else {
            startActivity(intent);
        }
    }


    /**
     * Badge count; it stays 0 until the presenter first reports a size.
     */
    private int totalNum;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scan_shipment, menu);

        MenuItem item = menu.findItem(R.id.action_edit);

        TextView num = item.getActionView().findViewById(R.id.tv_total_num);
        TextView tv_name = item.getActionView().findViewById(R.id.tv_name);


        num.setText(totalNum + "");
        tv_name.setText(IS_SHIPMENT ? "发货清单" : "自提清单");

        // Badge size in pixels: 50x50 for 1–9, 60x60 for 10–99, and wrap-content above 99. For
        // example, 7 gives 50, 42 gives 60 and 150 gives wrap-content.
        ViewGroup.LayoutParams layoutParams = num.getLayoutParams();

        layoutParams.height = 50;
        layoutParams.width = 50;

        num.setLayoutParams(layoutParams);

        if (totalNum > 99) {

            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;

            num.setLayoutParams(layoutParams);

        } else if (totalNum > 9) {
            layoutParams.height = 60;
            layoutParams.width = 60;
            num.setLayoutParams(layoutParams);
        }

        // A count of 0 hides the badge entirely.
        num.setVisibility(totalNum > 0 ? View.VISIBLE : View.GONE);

        // A custom action view does not trigger `onOptionsItemSelected` by itself, so its clicks
        // are sent there by hand.
        item.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOptionsItemSelected(item);
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            // Navigation happens only when the swipe-back helper exists, but the click is consumed
            // either way.
            if (mSwipeBackHelper != null) {

                Intent intent = new Intent();
                intent.putExtra("id", orderID);
                intent.putExtra("is_shipment", IS_SHIPMENT);

                intent.setClass(mActivity, ScanShipmentsSelectLogisticsPayActivity.class);
                mSwipeBackHelper.forward(intent);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds the last entity shown, so the add button sends the QR code of the piece in the current
     * dialog.
     */
    private ShipmentsInfoDetailsEntity shipmentsInfoDetailsEntity;


    @Override
    public void toSelectDuration(ShipmentsInfoDetailsEntity shipmentsInfoDetailsEntity) {
        this.shipmentsInfoDetailsEntity = shipmentsInfoDetailsEntity;
        showGoodDetailInfomation(shipmentsInfoDetailsEntity);
    }


    /**
     * 商品信息弹窗
     */
    private void showGoodDetailInfomation(ShipmentsInfoDetailsEntity shipmentsInfoDetailsEntity) {
        // A new dialog for each scan, with IS_SHIPMENT, so that it shows the piece just scanned.
        if (mHomeActionDialog != null) {
            mHomeActionDialog.dismiss();
        }
        mHomeActionDialog = new ScanShipmentSSSDialog(mActivity, IS_SHIPMENT, shipmentsInfoDetailsEntity);
        mHomeActionDialog.setButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Button index 2 asks the presenter to add the piece, and any other button closes
                // the dialog. The preview restarts in both cases, before the add result comes
                // back.
                int buy = 2;
                if (which == buy) {
                    //加入清单
                    mvpPersenter.addReturnGoodList(orderID, ScanShipmentsActivity.this.shipmentsInfoDetailsEntity.getQrcode());
                } else {
                    mHomeActionDialog.dismiss();
                }

                if (scannerView != null) {
                    scannerView.restartPreviewAfterDelay(0);
                }
            }
        });
        mHomeActionDialog.show();
    }

    @Override
    public void scanAddReturnListSuccess() {
        // After a successful add the dialog closes, scanning resumes and the list is fetched again
        // so the badge shows the new total.
        if (mHomeActionDialog != null && mHomeActionDialog.isShowing()) {
            mHomeActionDialog.dismiss();
        }
        if (scannerView != null) {
            scannerView.restartPreviewAfterDelay(0);
        }
        ToastUtils.showShortToast("添加成功");

        mvpPersenter.getReturnGoodList(orderID);
    }

    @Override
    public void showQrResultError(int code, String msg) {
        showQrCodeErrorDialog(code, msg);
    }

    @Override
    public void refreshScannerView() {
        scannerView.setCreateSuface(true);
    }

    /**
     * 扫码失败
     */
    private void showQrCodeErrorDialog(int code, String msg) {
        // The dialog is created once and reused. Its title and message are set again on every
        // call.
        if (qrCodeErrorDialog == null) {
            qrCodeErrorDialog = new CommonDialog(mActivity);
        }

        // Codes 0 and 1001 both show the fixed "scan the correct code" message. Any other code
        // shows the message from the presenter.
        if (code == 0) {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        } else if (code == 1001) {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        } else {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(msg);
        }

        // Confirming also closes a product dialog still left open, then resumes scanning.
        qrCodeErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (mHomeActionDialog != null && mHomeActionDialog.isShowing()) {
                    mHomeActionDialog.dismiss();
                }

                if (scannerView != null) {
                    scannerView.restartPreviewAfterDelay(0);
                }
            }
        });
        qrCodeErrorDialog.show();
    }

    /**
     * 网络异常弹窗
     */
    @Override
    public void showNetworkErrorDialog() {
        // Built once with fixed text and reused on later network failures.
        if (networkErrorDialog == null) {
            networkErrorDialog = new CommonDialog(mActivity);
            networkErrorDialog.setTitle(R.string.title_tip);
            networkErrorDialog.setMessage(R.string.network_interrupted);
            networkErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (scannerView != null) {
                        scannerView.restartPreviewAfterDelay(0);
                    }
                }
            });
        }
        networkErrorDialog.show();
    }
}
