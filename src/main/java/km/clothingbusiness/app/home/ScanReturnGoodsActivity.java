/*
 * Runs a camera scan screen for returning goods. The ScannerView decodes a code and hands its text
 * to the presenter, which answers through the view methods: toSelectDuration with the scanned
 * item's details, showQrResultError, or showNetworkErrorDialog. A detail dialog lets the user add
 * the item to the return list. After a successful add the list count is fetched again, and
 * getCanSaleGoodListSuccess stores it in totalNum and rebuilds the options menu to draw it as a
 * badge. Each dialog button handler shown here, and scanAddReturnListSuccess, restarts the camera
 * preview after acting.
 */
package km.clothingbusiness.app.home;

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
import km.clothingbusiness.app.home.contract.ScanReturnGoodsContract;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.home.module.ScanChargingModule;
import km.clothingbusiness.app.home.presenter.ScanReturnGoodsPresenter;
import km.clothingbusiness.app.tesco.iWendianScanWaitReturnGoodListActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.HomeActionDialog;
import km.mylhyl.zxing.scanner.OnScannerCompletionListener;
import km.mylhyl.zxing.scanner.ScannerView;

/**
 * 扫描退货
 *
 */

public class ScanReturnGoodsActivity extends BaseMvpActivity<ScanReturnGoodsPresenter> implements ScanReturnGoodsContract.View {

    /**
     * These four views are assigned from the layout's ids by ScanReturnGoodsActivity_ViewBinding,
     * and they become null after its unbind.
     */
    @BindView(R.id.tv_enter_number)
    AppCompatTextView tvEnterNumber;
    @BindView(R.id.tv_flashlight)
    AppCompatTextView tvFlashlight;
    @BindView(R.id.tv_help_description)
    AppCompatTextView tvHelpDescription;
    @BindView(R.id.scanner_view)
    ScannerView scannerView;


    /**
     * Both flashlight icons are loaded the first time toFlashlight needs them, then reused on
     * later toggles.
     */
    private Drawable mFlashLightClose, mFlashLightOpen;
    private HomeActionDialog mHomeActionDialog;
    /**
     * Each error dialog is created once and reused. qrCodeErrorDialog gets its text and button set
     * again on every show, while networkErrorDialog is set up only when it is created.
     */
    private CommonDialog qrCodeErrorDialog, networkErrorDialog;
    /**
     * Holds the latest scanned item; the detail dialog's add button reads the order number and
     * code from this field, not from the dialog.
     */
    private ChargingPileSelectDetailsEntity chargingPileDetailsEntity;
    /**
     * Set to false in onResume and true in onPause; nothing in this class reads it.
     */
    public boolean isPause;
    /**
     * Torch state flipped by toFlashlight; it starts false, meaning the light is off.
     */
    private boolean isLightEnable;
    /**
     * Count last reported by the presenter, drawn as the number badge on the menu item.
     */
    private int totalNum;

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
        // Injects mvpPersenter through a subcomponent whose module receives this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ScanChargingModule(this))
                .inject(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_charging;
    }

    @Override
    public void initView() {
        // Must run after the views are bound, because both initClicks and initCapture use the
        // bound views.
        initToolBar(R.string.scan_charging);
        initClicks();
        initCapture();
    }

    @Override
    public void initData() {
        // Starts the presenter's scan step, then loads the return list count for the user id
        // stored in shared preferences.
        mvpPersenter.toScanBluetooth();
        mvpPersenter.getReturnGoodList(Utils.getSpUtils().getString("uid"));

    }

    private void initClicks() {
        // throttleFirst drops repeat clicks that arrive within one second, and bindToLifecycle
        // ends each subscription together with the activity.
        RxView.clicks(tvEnterNumber).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                toEnterNumber();
            }
        });

        // A zero window lets every tap through, so the torch follows each click.
        RxView.clicks(tvFlashlight).throttleFirst(0, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                toFlashlight();
            }
        });

        RxView.clicks(tvHelpDescription).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                toHelpDescription();
            }
        });
    }

    @Override
    protected void onResume() {
        // Clears isPause and resumes the camera before the superclass call, then reloads the count
        // each time the screen comes back to the foreground.
        isPause = false;
        scannerView.onResume();
        super.onResume();
        mvpPersenter.getReturnGoodList(Utils.getSpUtils().getString("uid"));
    }

    @Override
    protected void onPause() {
        // Stops the camera before super.onPause, the reverse of the order used in onResume.
        scannerView.onPause();
        isPause = true;
        super.onPause();
    }

    private void initCapture() {

        Intent intent = getIntent();
        // Only the presence of the is_finish extra matters, not its value; when present, the
        // manual entry button is hidden.
        if (intent.hasExtra("is_finish")) {
            tvEnterNumber.setVisibility(View.GONE);
        }

        //设置提示音
        scannerView.setMediaResId(R.raw.beep);
        //在这里对扫描组件的样式进行配置
        scannerView.setLaserFrameBoundColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
        scannerView.setLaserFrameCornerLength(20);
        scannerView.setLaserFrameCornerWidth(2);
        scannerView.setLaserLineResId(R.mipmap.ic_scan_light);
        scannerView.setDrawText(getString(R.string.scan_charging_hint), 14, ContextCompat.getColor(mActivity, R.color.white), true, 20);
        scannerView.setLaserFrameTopMargin(90);
        //扫描结果回调
        scannerView.setOnScannerCompletionListener(new OnScannerCompletionListener() {
            @Override
            public void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
                // Only the raw decoded text is passed on; the parsed result and the bitmap are
                // ignored.
                String result = rawResult.getText();
                LogUtils.e("扫描到结果了---------- " + result);
                mvpPersenter.toScanSuccess(result);
            }
        });
    }

    @Override
    public void showError(String errorMessage) {
    }

    @Override
    public void getCanSaleGoodListSuccess(int totalNum) {
        // invalidateOptionsMenu makes onCreateOptionsMenu run again, which redraws the badge with
        // the new count.
        this.totalNum = totalNum;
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
        // Branches on the old state. If the torch is on, it shows the closed icon and the turn-on
        // label; otherwise the reverse. It then toggles the light and flips the flag. Example:
        // starting from false, the open icon and turn-off label are shown and toggleLight(true) is
        // called.
        if (isLightEnable) {
            // 关闪光灯
            if (mFlashLightClose == null) {
                mFlashLightClose = ContextCompat.getDrawable(mActivity, R.mipmap.ic_flashlight_close);
            }
            tvFlashlight.setCompoundDrawablesWithIntrinsicBounds(null, mFlashLightClose, null, null);
            tvFlashlight.setText(R.string.turn_on_the_flashlight);
        } else {
            // 开闪光灯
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
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        intent.putExtra("url", "www.baidu.com");
        intent.putExtra("title", "帮助");
        // Navigates through the swipe-back helper when one exists, and otherwise with a plain
        // startActivity.
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper.forward(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_scan, menu);
        // The badge is a TextView inside the custom action view of action_edit.
        final MenuItem item = menu.findItem(R.id.action_edit);
        TextView text = (TextView) item.getActionView().findViewById(R.id.tv_total_num);
        text.setText("" + totalNum);
        ViewGroup.LayoutParams params = text.getLayoutParams();
        // The badge starts at 50 by 50. Counts from 10 to 99 get 60 by 60, counts above 99 wrap
        // their content, and counts of 0 or less hide the badge. Example: totalNum 150 gives wrap
        // content showing "150", and 7 stays at 50 by 50.
        params.height = 50;
        params.width = 50;
        text.setLayoutParams(params);
        if (totalNum > 99) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            text.setLayoutParams(params);
        } else if (totalNum > 9) {
            params.height = 60;
            params.width = 60;
            text.setLayoutParams(params);
        }
        text.setVisibility(totalNum > 0 ? View.VISIBLE : View.GONE);
        // A custom action view does not trigger the normal menu callback, so its click is passed
        // to onOptionsItemSelected by hand.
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
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_edit) {
            // Opens the waiting-return list only when the swipe-back helper exists; either way the
            // click counts as handled.
            if (mSwipeBackHelper != null) {
                mSwipeBackHelper.forward(iWendianScanWaitReturnGoodListActivity.class);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void toSelectDuration(ChargingPileSelectDetailsEntity chargingPileDetailsEntity) {
        // Stored in the field so the dialog listener can later read the order number and code.
        this.chargingPileDetailsEntity = chargingPileDetailsEntity;
        showGoodDetailInfomation(chargingPileDetailsEntity);
    }

    /**
     * 显示商品详情信息
     *
     * @param chargingPileDetailsEntity
     */
    private void showGoodDetailInfomation(ChargingPileSelectDetailsEntity chargingPileDetailsEntity) {
        // A new dialog for each scan, so that it shows the piece just scanned.
        if (mHomeActionDialog != null) {
            mHomeActionDialog.dismiss();
        }
        mHomeActionDialog = new HomeActionDialog(mActivity, chargingPileDetailsEntity);
        mHomeActionDialog.setButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Button index 2 asks the presenter to add the item, leaving the dialog open until
                // scanAddReturnListSuccess dismisses it. Any other index dismisses the dialog at
                // once. In both cases the preview restarts immediately.
                if (which == 2) {
                    mvpPersenter.addReturnGoodList(ScanReturnGoodsActivity.this.chargingPileDetailsEntity.getOrderNoC(), ScanReturnGoodsActivity.this.chargingPileDetailsEntity.getQrcode());
                } else {
                    mHomeActionDialog.dismiss();
                }
                if (scannerView != null) {
                    scannerView.restartPreviewAfterDelay(0L);
                }
            }
        });
        mHomeActionDialog.show();
    }

    @Override
    public void scanAddReturnListSuccess() {
        // Closes the detail dialog if it is still open, restarts the preview, and reloads the
        // count so the badge shows the added item.
        if (mHomeActionDialog != null && mHomeActionDialog.isShowing()) {
            mHomeActionDialog.dismiss();
        }
        if (scannerView != null) {
            scannerView.restartPreviewAfterDelay(0L);
        }
        ToastUtils.showShortToast("添加成功");
        mvpPersenter.getReturnGoodList(Utils.getSpUtils().getString("uid"));
    }

    @Override
    public void showQrResultError(int errorCode, String msg) {
        showQrCodeErrorDialog(errorCode, msg);
    }

    @Override
    public void refreshScannerView() {
        scannerView.setCreateSuface(true);
    }

    private void showQrCodeErrorDialog(int errorCode, String msg) {
        if (qrCodeErrorDialog == null) {
            qrCodeErrorDialog = new CommonDialog(mActivity);
        }
        // Codes 0 and 1001 both show the fixed "scan the correct code" string. Any other code
        // shows the message text passed in as msg.
        if (errorCode == 0) {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        } else if (errorCode == 1001) {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(R.string.please_scan_the_correct_two_code);
        } else {
            qrCodeErrorDialog.setTitle(R.string.title_tip);
            qrCodeErrorDialog.setMessage(msg);
        }
        // The listener is set again on every call. Besides restarting the preview, it closes a
        // detail dialog that is still showing.
        qrCodeErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mHomeActionDialog != null && mHomeActionDialog.isShowing()) {
                    mHomeActionDialog.dismiss();
                }
                if (scannerView != null) {
                    scannerView.restartPreviewAfterDelay(0L);
                }
            }
        });
        qrCodeErrorDialog.show();
    }

    @Override
    public void showNetworkErrorDialog() {
        // Built and wired only on first use; later calls just show the same dialog again.
        if (networkErrorDialog == null) {
            networkErrorDialog = new CommonDialog(mActivity);
            networkErrorDialog.setTitle(R.string.title_tip);
            networkErrorDialog.setMessage(R.string.network_interrupted);
            networkErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (scannerView != null) {
                        scannerView.restartPreviewAfterDelay(0L);
                    }
                }
            });
        }
        networkErrorDialog.show();
    }
}
