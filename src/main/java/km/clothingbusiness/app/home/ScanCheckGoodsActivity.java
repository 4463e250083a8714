/*
 * Drives a camera scanner for stock counting, where each decoded text goes to the presenter
 * through toScanSuccess. The contract callbacks then handle the outcome: toSelectDuration shows
 * the scanned piece in a detail dialog, and showQrResultError and showNetworkErrorDialog show
 * messages. Confirming the detail dialog adds the piece's QR code to dataBeanList, grouped by
 * product id, and redraws the action-bar badge with the total code count. The dialog buttons and
 * showScanQrcode restart the camera preview so scanning continues. The list lives only in this
 * activity; the menu item hands it to the list screen, and back press asks before leaving.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.ScanCheckGoodsContract;
import km.clothingbusiness.app.home.entity.ScanCheckGoodDetailEntity;
import km.clothingbusiness.app.home.module.ScanCheckModule;
import km.clothingbusiness.app.home.presenter.ScanCheckGoodsPresenter;
import km.clothingbusiness.app.tesco.entity.iWendianCheckListEntity;
import km.clothingbusiness.app.tesco.iWendianScanCheckGoodListActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.SacnGoodCheckDetailDialog;
import km.mylhyl.zxing.scanner.OnScannerCompletionListener;
import km.mylhyl.zxing.scanner.ScannerView;

public class ScanCheckGoodsActivity extends BaseMvpActivity<ScanCheckGoodsPresenter>
        implements ScanCheckGoodsContract.View {
    @BindView(R.id.tv_enter_number)
    AppCompatTextView tvEnterNumber;
    @BindView(R.id.tv_flashlight)
    AppCompatTextView tvFlashlight;
    @BindView(R.id.tv_help_description)
    AppCompatTextView tvHelpDescription;
    @BindView(R.id.scanner_view)
    ScannerView scannerView;

    /**
     * Both flash icons are loaded lazily on first use in toFlashlight and then reused.
     */
    private Drawable mFlashLightOpen;
    private Drawable mFlashLightClose;
    /**
     * Holds the torch state toFlashlight last requested; it starts false, so the first tap turns
     * the torch on.
     */
    private boolean isLightEnable;

    private SacnGoodCheckDetailDialog mSacnGoodCheckDetailDialog;

    /**
     * Set false in onResume and true in onPause, so it is true only while the activity is paused.
     */
    public boolean isPause;
    /**
     * Sum of QR codes over every entry of dataBeanList, recomputed by invalidateOptionsMenuNum and
     * drawn as the menu badge.
     */
    private int totalNum;

    private ScanCheckGoodDetailEntity mScanCheckGoodDetailEntity;

    private CommonDialog qrCodeErrorDialog;
    private CommonDialog networkErrorDialog;
    /**
     * Back-press confirmation dialog, created on first back press and reused afterwards.
     */
    private CommonDialog builder;

    /**
     * One entry per distinct pid, each holding the distinct QR codes scanned for that product. The
     * order of entries is the order in which products were first added.
     */
    ArrayList<iWendianCheckListEntity.DataBean> dataBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ScanCheckModule(this))
                .inject(this);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_charging;
    }

    @Override
    public void initView() {
        initToolBar(R.string.scan_check);
        initClicks();
        initCapture();
    }

    @Override
    public void initData() {
        mvpPersenter.toScanBluetooth();
    }

    private void initClicks() {
        // throttleFirst drops further taps within one second of an accepted one, and
        // bindToLifecycle ends the subscription with the activity lifecycle.
        RxView.clicks(tvEnterNumber)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toEnterNumber();
                    }
                });
        // Uses a zero-second window, unlike the one-second window on the other two buttons.
        RxView.clicks(tvFlashlight)
                .throttleFirst(0, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        toFlashlight();
                    }
                });
        RxView.clicks(tvHelpDescription)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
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
    }

    @Override
    protected void onPause() {
        scannerView.onPause();
        isPause = true;
        super.onPause();
    }

    private void initCapture() {
        // Only the presence of the extra is checked, not its value; any "is_finish" extra hides
        // the manual-entry button.
        if (getIntent().hasExtra("is_finish")) {
            tvEnterNumber.setVisibility(View.GONE);
        }

        //设置扫描成功后播放的音乐文件
        scannerView.setMediaResId(R.raw.beep);
        //绘制扫描框颜色
        scannerView.setLaserFrameBoundColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
        //设置扫描框四角的长度
        scannerView.setLaserFrameCornerLength(20);
        //设置扫描框四角的宽度
        scannerView.setLaserFrameCornerWidth(2);
        //扫描线图片
        scannerView.setLaserLineResId(R.mipmap.ic_scan_light);
        //提示文本
        scannerView.setDrawText(getString(R.string.scan_charging_hint), 14, ContextCompat.getColor(mActivity, R.color.white), true, 20);
        //扫描框离上面的距离
        scannerView.setLaserFrameTopMargin(90);

        //设置扫描结果回调监听
        scannerView.setOnScannerCompletionListener(new OnScannerCompletionListener() {
            @Override
            public void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
                // The decoded text is passed on unchanged. The preview is restarted only from the
                // dialog buttons and showScanQrcode, not here.
                String result = rawResult.getText();
                LogUtils.e("扫描到结果了---------- " + result);
                mvpPersenter.toScanSuccess(result);
            }
        });
    }

    @Override
    public void showError(String msg) {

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
        // The icon and label describe the next action, not the current state. Example: with
        // isLightEnable false, the open icon and the "turn off" text are set, toggleLight(true)
        // runs, and the flag becomes true.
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
        // Opens the help page in WebViewActivity through the "url" and "title" extras. It forwards
        // through the swipe-back helper when one exists and otherwise falls back to startActivity.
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
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_scan, menu);
        // The edit item uses a custom action view holding a title and a count badge. The badge is
        // rebuilt each time invalidateOptionsMenu re-runs this method.
        final MenuItem item = menu.findItem(R.id.action_edit);

        final TextView num = item.getActionView().findViewById(R.id.tv_total_num);
        final TextView name = item.getActionView().findViewById(R.id.tv_name);
        name.setText("盘点清单");
        num.setText(totalNum + "");
        //动态改变num控件的大小
        ViewGroup.LayoutParams layoutParams = num.getLayoutParams();
        layoutParams.height = 50;
        layoutParams.width = 50;
        num.setLayoutParams(layoutParams);//给TextView设置宽高
        if (totalNum > 99) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            num.setLayoutParams(layoutParams);//给TextView设置宽高
        } else if (totalNum > 9) {
            layoutParams.height = 60;
            layoutParams.width = 60;
            num.setLayoutParams(layoutParams);//给TextView设置宽高
        }

        if (totalNum > 0) {
            num.setVisibility(View.VISIBLE);
        } else {
            num.setVisibility(View.GONE);
        }
        // A custom action view takes clicks itself, so this listener forwards them to
        // onOptionsItemSelected.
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
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_edit) {
            // The list is sent as a parcelable extra, so the list screen works on its own copy.
            // Navigation happens only when the swipe-back helper exists, yet true is returned
            // either way.
            if (mSwipeBackHelper != null) {
                Intent intent = new Intent(mActivity, iWendianScanCheckGoodListActivity.class);
                intent.putParcelableArrayListExtra("data", dataBeanList);
                mSwipeBackHelper.forward(intent);
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Example: two products holding 3 and 1 codes give totalNum 4. invalidateOptionsMenu then
     * makes onCreateOptionsMenu redraw the badge.
     */
    private void invalidateOptionsMenuNum() {
        totalNum = 0;
        for (int i = 0; i < dataBeanList.size(); i++) {
            totalNum = totalNum + dataBeanList.get(i).getQrcode().size();
        }
        invalidateOptionsMenu();
    }

    @Override
    public void toSelectDuration(ScanCheckGoodDetailEntity scanCheckGoodDetailEntity) {
        // Kept in a field because the dialog's button callback reads it. The latest scan is
        // therefore what gets added.
        mScanCheckGoodDetailEntity = scanCheckGoodDetailEntity;
        showGoodDetailInfomation(scanCheckGoodDetailEntity);
    }

    private void showGoodDetailInfomation(ScanCheckGoodDetailEntity scanCheckGoodDetailEntity) {
        // A new dialog for each scan, so that it shows the piece just scanned.
        if (mSacnGoodCheckDetailDialog != null) {
            mSacnGoodCheckDetailDialog.dismiss();
        }
        mSacnGoodCheckDetailDialog = new SacnGoodCheckDetailDialog(mActivity, scanCheckGoodDetailEntity);
        mSacnGoodCheckDetailDialog.setButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A which of 2 takes the add path, and any other value just closes the dialog. The
                // add uses the mScanCheckGoodDetailEntity field rather than the constructor
                // argument, and the preview is restarted in both cases.
                if (which == 2) {
                    addScanQrCodeEntity(mScanCheckGoodDetailEntity);
                } else {
                    mSacnGoodCheckDetailDialog.dismiss();
                }
                if (scannerView != null)
                    scannerView.restartPreviewAfterDelay(0);
            }
        });
        mSacnGoodCheckDetailDialog.show();
    }

    /**
     * 判断添加的数据
     *
     * @param scanCheckGoodDetailEntity
     */
    private void addScanQrCodeEntity(ScanCheckGoodDetailEntity scanCheckGoodDetailEntity) {
        // Three cases. An empty list or an unknown pid both append a new entry whose code list
        // holds just this code; the price comes from the discounted price. A known pid adds the
        // code to that product's entry unless it is already there. showScanQrcode runs only when
        // something was added.
        String scanQrCode = scanCheckGoodDetailEntity.getQrcode();
        if (dataBeanList.isEmpty()) {
            iWendianCheckListEntity.DataBean dataBean = new iWendianCheckListEntity.DataBean();

            List<String> codeList = new ArrayList<>();
            codeList.add(scanQrCode);

            dataBean.setPid(scanCheckGoodDetailEntity.getPid());
            dataBean.setName(scanCheckGoodDetailEntity.getName());
            dataBean.setImage(scanCheckGoodDetailEntity.getImage());
            dataBean.setColor(scanCheckGoodDetailEntity.getColor());
            dataBean.setSize(scanCheckGoodDetailEntity.getSize());
            dataBean.setWeight(scanCheckGoodDetailEntity.getWeight());
            dataBean.setPrice(scanCheckGoodDetailEntity.getPriceDiscount());
            dataBean.setSku_id(scanCheckGoodDetailEntity.getSkuId());

            dataBean.setQrcode(codeList);
            dataBeanList.add(dataBean);
            showScanQrcode();
        } else {
            if (!isContainPid(dataBeanList, scanCheckGoodDetailEntity.getPid())) {
                iWendianCheckListEntity.DataBean dataBean = new iWendianCheckListEntity.DataBean();

                List<String> codeList = new ArrayList<>();
                codeList.add(scanQrCode);

                dataBean.setPid(scanCheckGoodDetailEntity.getPid());
                dataBean.setName(scanCheckGoodDetailEntity.getName());
                dataBean.setImage(scanCheckGoodDetailEntity.getImage());
                dataBean.setColor(scanCheckGoodDetailEntity.getColor());
                dataBean.setSize(scanCheckGoodDetailEntity.getSize());
                dataBean.setWeight(scanCheckGoodDetailEntity.getWeight());
                dataBean.setPrice(scanCheckGoodDetailEntity.getPriceDiscount());
                dataBean.setSku_id(scanCheckGoodDetailEntity.getSkuId());

                dataBean.setQrcode(codeList);
                dataBeanList.add(dataBean);
                showScanQrcode();
            } else {
                // Pids are unique in the list because new entries are added only when isContainPid
                // is false, so at most one entry matches. On a duplicate, isContainQrcode has
                // already shown the error dialog, and the detail dialog stays open until that
                // dialog's button closes it.
                for (int i = 0; i < dataBeanList.size(); i++) {
                    if (scanCheckGoodDetailEntity.getPid() == dataBeanList.get(i).getPid()) {
                        if (!isContainQrcode(dataBeanList.get(i).getQrcode(), scanCheckGoodDetailEntity.getQrcode())) {
                            dataBeanList.get(i).getQrcode().add(scanCheckGoodDetailEntity.getQrcode());
                            showScanQrcode();
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 判断列表中是否已有该商品
     *
     * @param dataBeanList
     * @param pid
     */
    private boolean isContainPid(List<iWendianCheckListEntity.DataBean> dataBeanList, int pid) {

        // Linear scan that returns true on the first entry whose pid equals the argument; an empty
        // list gives false.
        for (int i = 0; i < dataBeanList.size(); i++) {

            if (pid == dataBeanList.get(i).getPid()) {

                return true;
            }
        }

        return false;
    }

    /**
     * 判断扫描结果是否有重复
     *
     * @param qrcodeList
     * @param qrcode
     */
    private boolean isContainQrcode(List<String> qrcodeList, String qrcode) {

        // Besides returning true, a match shows the error dialog with code 1. That code falls to
        // the dialog's last branch, so the given text is shown as is.
        for (int i = 0; i < qrcodeList.size(); i++) {

            if (qrcode.equals(qrcodeList.get(i))) {
                showQrCodeErrorDialog(1, "请不要重复扫码添加");
                return true;
            }
        }

        return false;
    }

    /**
     * Runs after each successful add: it closes the detail dialog if it is open, resumes scanning,
     * refreshes the badge count and confirms with a toast.
     */
    public void showScanQrcode() {
        if (mSacnGoodCheckDetailDialog != null && mSacnGoodCheckDetailDialog.isShowing())
            mSacnGoodCheckDetailDialog.dismiss();

        if (scannerView != null)
            scannerView.restartPreviewAfterDelay(0);

        invalidateOptionsMenuNum();
        ToastUtils.showShortToast("添加成功");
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

        // One dialog is reused for every error, and its text and button listener are set again on
        // each call. Codes 0 and 1001 both show the same message resource; any other code shows
        // msg.
        if (qrCodeErrorDialog == null) {
            qrCodeErrorDialog = new CommonDialog(mActivity);
        }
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
        qrCodeErrorDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the error also closes any open detail dialog, so a rejected scan never
                // stays on screen, and then scanning resumes.
                if (mSacnGoodCheckDetailDialog != null && mSacnGoodCheckDetailDialog.isShowing()) {
                    mSacnGoodCheckDetailDialog.dismiss();
                }
                if (scannerView != null) {
                    scannerView.restartPreviewAfterDelay(0);
                }
            }
        });
        qrCodeErrorDialog.show();
    }

    @Override
    public void showNetworkErrorDialog() {
        // Unlike the error dialog, this one gets its text and listener only once, when first
        // created; later calls just show it again.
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

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back press always opens this dialog instead of closing the activity. Only which of 2
        // leaves, through the swipe-back helper; any other button keeps the page and its list.
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("关闭本页面盘点清单会丢失!");
        builder.setButtons(R.string.cancel, R.string.confirm_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {
                    mSwipeBackHelper.backward();
                }
            }
        });
        builder.show();
    }
}
