/*
 * Runs a camera barcode scanner whose decoded text is handed unchanged to a presenter, and shows
 * results as a goods detail dialog, an error dialog or a toast. initView sets up the scanner and
 * three buttons for manual entry, flashlight and help. The list count is requested on start, on
 * every resume and after each successful add; it is kept in totalNum and drawn as a badge on a
 * toolbar item that opens the scanned-goods list. Each dialog button and a successful add restart
 * the camera preview so scanning can go on.
 */
package km.clothingbusiness.app.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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
import km.clothingbusiness.app.home.contract.StoreScanAddGoodsContract;
import km.clothingbusiness.app.home.entity.ScanAddGoodDetailsEntity;
import km.clothingbusiness.app.home.module.StoreScanAddModule;
import km.clothingbusiness.app.home.presenter.StoreScanAddGoodsPresenter;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartGoodListActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.ScanAddShopCartDialog;
import km.mylhyl.zxing.scanner.OnScannerCompletionListener;
import km.mylhyl.zxing.scanner.ScannerView;

public class StoreScanAddGoodsActivity extends BaseMvpActivity<StoreScanAddGoodsPresenter> implements StoreScanAddGoodsContract.View {
    /**
     * Holds the detail dialog for the latest scan. It is replaced, not reused, on each new scan,
     * and its button handler reads scanAddGoodDetailsEntity at click time.
     */
    private ScanAddShopCartDialog mScanAddShopCartDialog;
    private ScanAddGoodDetailsEntity scanAddGoodDetailsEntity;
    @BindView(R.id.tv_enter_number)
    AppCompatTextView tvEnterNumber;
    @BindView(R.id.tv_flashlight)
    AppCompatTextView tvFlashlight;
    @BindView(R.id.tv_help_description)
    AppCompatTextView tvHelpDescription;
    @BindView(R.id.scanner_view)
    ScannerView scannerView;
    //如果isPause为true，表示在扫描的时候，点击了手机物理按键，使扫描的activity退到后台
    public boolean isPause;
    //散光灯是否打开
    private boolean isLightEnable;
    //扫码错误提示dialog
    private CommonDialog qrCodeErrorDialog;
    private CommonDialog networkErrorDialog;
    //打开手电筒Icon
    private Drawable mFlashLightOpen;
    //关闭手电筒Icon
    private Drawable mFlashLightClose;

    /**
     * Count from the last list request. onCreateOptionsMenu reads it to fill the badge, so it must
     * be set before the menu is rebuilt.
     */
    private int totalNum;

    @Override
    public void showError(String msg) {

    }

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_charging;
    }

    @Override
    public void initView() {
        initToolBar(R.string.scan_recover_money);
        initClicks();
        initCapture();
    }

    @Override
    public void initData(){
        // Requests the list count using the stored "uid" and "eid" strings; the size comes back
        // through getCanSaleGoodListSuccess.
        mvpPersenter.getStoreAddGoodList(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"));
    }

    private void initClicks() {
        // throttleFirst passes the first click and drops further clicks within one second, so a
        // quick double tap does not fire twice. bindToLifecycle ends the subscription with the
        // activity.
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

    /**
     * 重新执行二维码扫描
     */
    @Override
    protected void onResume() {
        // The scanner view is resumed before the superclass call and the preview restarted right
        // after, so scanning picks up again when the activity returns from the background. The
        // count is also requested again, so a change made while this screen was hidden shows in
        // the badge.
        isPause = false;
        scannerView.onResume();
        super.onResume();
        if (scannerView != null)
            scannerView.restartPreviewAfterDelay(0);
        mvpPersenter.getStoreAddGoodList(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"));

    }

    @Override
    protected void onPause() {
        // Stops the scanner before the superclass pause and marks isPause, the reverse order of
        // onResume.
        scannerView.onPause();
        isPause = true;
        super.onPause();
    }


    /**
     * 初始相机相关
     */
    private void initCapture() {
        // Only the presence of "is_finish" is checked, not its value; when present, the
        // manual-entry button is hidden.
        if (getIntent().hasExtra("is_finish")) {
            tvEnterNumber.setVisibility(View.GONE);
        }
        scannerView.setMediaResId(R.raw.beep);
        scannerView.setLaserFrameBoundColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
        scannerView.setLaserFrameCornerLength(20);
        scannerView.setLaserFrameCornerWidth(2);
        scannerView.setLaserLineResId(R.mipmap.ic_scan_light);
        scannerView.setDrawText(getString(R.string.scan_charging_hint), 14, ContextCompat.getColor(mActivity, R.color.white), true, 20);
        scannerView.setLaserFrameTopMargin(90);
        // On each decode the raw text goes to the presenter as is; the parsed result and the
        // barcode bitmap are not used.
        scannerView.setOnScannerCompletionListener(new OnScannerCompletionListener() {
            @Override
            public void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
                /**
                 * 扫描二维码返回操作
                 */
                String result = rawResult.getText();
                LogUtils.e("扫描到结果了---------- " + result);
                mvpPersenter.toScanSuccess(result);
            }
        });
    }

    @Override
    public void getCanSaleGoodListSuccess(int size) {
        // invalidateOptionsMenu makes the system call onCreateOptionsMenu again, which is what
        // redraws the badge with the new size.
        totalNum = size;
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
        // isLightEnable holds the state before this tap. When the light is on, the button switches
        // to the closed icon and the "turn on" text, then the torch is set to the opposite state
        // and the flag is flipped to match. Each icon is loaded once and cached in its field.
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
        scannerView.toggleLight(!isLightEnable);
        isLightEnable = !isLightEnable;
    }

    @Override
    public void toHelpDescription() {
        // Opens the help page in WebViewActivity, going through the swipe-back helper when one
        // exists and through plain startActivity otherwise.
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        intent.putExtra("url", "www.baidu.com");
        intent.putExtra("title", "帮助");
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper.forward(intent);
        } else {
            startActivity(intent);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_scan_add_shop_cart, menu);

        MenuItem item = menu.findItem(R.id.action_edit);
        // The badge lives inside the menu item's custom action view, so it is found by id there
        // rather than in the activity layout.
        TextView tvTotalNum = (TextView) item.getActionView().findViewById(R.id.tv_total_num);
        tvTotalNum.setText(totalNum + "");

        ViewGroup.LayoutParams lps = tvTotalNum.getLayoutParams();

        // Sizes are in pixels. One digit keeps 50×50, two digits (10 to 99) get 60×60, and more
        // than 99 falls back to WRAP_CONTENT (-2) so the text fits. For example, 150 gives wrap
        // content, 42 gives 60 and 5 gives 50; zero or less hides the badge.
        lps.height = 50;
        lps.width = 50;
        tvTotalNum.setLayoutParams(lps);

        if (totalNum > 99) {
            lps.height = -2;
            lps.width = -2;
            tvTotalNum.setLayoutParams(lps);
        } else if (totalNum > 9) {
            lps.height = 60;
            lps.width = 60;
            tvTotalNum.setLayoutParams(lps);
        }

        if (totalNum > 0) {
            tvTotalNum.setVisibility(View.VISIBLE);
        } else {
            tvTotalNum.setVisibility(View.GONE);
        }
        // A custom action view takes the click itself, so its listener forwards to
        // onOptionsItemSelected to make badge taps open the list.
        item.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionsItemSelected(item);
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The edit item opens the scanned-goods list only through the swipe-back helper; without a
        // helper the tap is still reported as handled.
        if (id == R.id.action_edit) {
            if (mSwipeBackHelper != null) {
                mSwipeBackHelper.forward(iWendianScanAddShopCartGoodListActivity.class);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void toSelectDuration(ScanAddGoodDetailsEntity scanAddGoodDetailsEntity) {
        // The entity is stored in the field before the dialog is shown, because the dialog's
        // button handler reads it from there when clicked.
        this.scanAddGoodDetailsEntity = scanAddGoodDetailsEntity;
        showGoodDetailInfomation(scanAddGoodDetailsEntity);
    }

    /**
     * 弹出商品详情Dialog
     */
    private void showGoodDetailInfomation(ScanAddGoodDetailsEntity scanAddGoodDetailsEntity) {
        // A new dialog for each scan, so that it shows the piece just scanned.
        if (mScanAddShopCartDialog != null)
            mScanAddShopCartDialog.dismiss();
        mScanAddShopCartDialog = new ScanAddShopCartDialog(mActivity,scanAddGoodDetailsEntity);
        mScanAddShopCartDialog.setButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Button index 2 asks the presenter to add the scanned item by its id as a string
                // and leaves the dialog open; scanAddAddListSuccess dismisses it once the add
                // succeeds. Any other index just dismisses. In both cases the preview restarts at
                // once.
                if (i == 2) {
                    mvpPersenter.addAddGoodList(""+StoreScanAddGoodsActivity.this.scanAddGoodDetailsEntity.getId());
                } else {
                    mScanAddShopCartDialog.dismiss();
                }
                if (scannerView != null) scannerView.restartPreviewAfterDelay(0);
            }
        });
        mScanAddShopCartDialog.show();
    }

    @Override
    public void scanAddAddListSuccess() {
        // After an add, the dialog closes, scanning resumes and the count is requested again so
        // the badge shows the new total.
        ToastUtils.showShortToast("添加成功");
        if (mScanAddShopCartDialog != null && mScanAddShopCartDialog.isShowing()) {
            mScanAddShopCartDialog.dismiss();
        }
        if (scannerView != null) {
            scannerView.restartPreviewAfterDelay(0);
        }
        mvpPersenter.getStoreAddGoodList(Utils.getSpUtils().getString("uid"),Utils.getSpUtils().getString("eid"));

    }

    @Override
    public void showQrResultError(int  type,String msg) {
        showQrCodeErrorDialog(type,msg);
    }

    @Override
    public void refreshScannerView() {
        scannerView.setCreateSuface(true);
    }

    /**
     * 二维码提示框
     */
    private void showQrCodeErrorDialog(int type,String msg) {
        // One error dialog is created lazily and reused, and its title, message and button are set
        // again on every call so the latest type and message show. Types 0 and 1001 use the fixed
        // wrong-code message; any other type shows the caller's msg as is.
        if (qrCodeErrorDialog == null)
            qrCodeErrorDialog = new CommonDialog(mActivity);
        if (type == 0) {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        } else if (type == 1001) {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        } else {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(msg);
        }
        qrCodeErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Closing the error also closes any detail dialog still open, so the scanner
                // restarts with nothing covering it.
                if (mScanAddShopCartDialog != null && mScanAddShopCartDialog.isShowing()) {
                    mScanAddShopCartDialog.dismiss();
                }
                if (scannerView != null) scannerView.restartPreviewAfterDelay(0);
            }
        });
        qrCodeErrorDialog.show();
    }

    @Override
    public void showNetworkErrorDialog() {
        // Unlike the code error dialog, this one is configured only when first created, since its
        // text never changes; later calls just show it again.
        if (networkErrorDialog == null) {
            networkErrorDialog = new CommonDialog(mActivity);
            networkErrorDialog.setTitle(R.string.title_tip);
            networkErrorDialog.setMessage(R.string.network_interrupted);
            networkErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (scannerView != null) {
                        scannerView.restartPreviewAfterDelay(0);
                    }
                }
            });
        }
        networkErrorDialog.show();
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application component with a module that holds this
        // activity as its view, then injects into this activity.
        iWendianApplicationLike.applicationLike
                .getAppComponent()
                .plus(new StoreScanAddModule(this))
                .inject(this);
    }



}
