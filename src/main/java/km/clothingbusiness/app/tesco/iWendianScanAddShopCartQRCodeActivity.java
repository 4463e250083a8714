/*
 * Shows a payment QR code and watches for the payment to complete. initView reads the entity from
 * the intent, draws its QR content with the launcher icon as a logo, and shows the amount.
 * initData starts a background thread that, every half second until the activity is finishing,
 * sends a message to a handler. The handler asks the presenter for the order status. UpdateSuccess
 * shows a toast, opens the receipt record screen and finishes this one, which also ends the
 * polling loop.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.iWendianScanAddShopCartQRCodeContract;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.mine.presenter.iWendianScanAddShopCartQRCodePresenter;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.QRCodeUtil;

public class iWendianScanAddShopCartQRCodeActivity extends BaseMvpActivity<iWendianScanAddShopCartQRCodePresenter> implements iWendianScanAddShopCartQRCodeContract.View {
    @BindView(R.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    /**
     * Holds the order id and QR content from the "data" extra, read in initView and used by every
     * status query.
     */
    private iWendianSCanBuyBuildQRCodeEntity.DataBean dataBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_build_qr_code;
    }

    @Override
    public void initView() {
        initToolBar("收款码", R.color.iwendian_pick);
        setStatusBarColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
        dataBean = getIntent().getParcelableExtra("data");
        // The QR bitmap is generated once, when the view is set up, from getQrcodeContent, with
        // the launcher icon decoded as the center logo.
        Bitmap bitmap = QRCodeUtil.createQRCodeWithLogo(dataBean.getQrcodeContent(), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        tvMoney.setText(dataBean.getPayment());
        ivQrCode.setImageBitmap(bitmap);
    }

    @Override
    public void initData() {
        setupActivityComponent();
        // Starts the status polling. Each loop pass posts to the handler rather than calling the
        // presenter from the background thread.
        new Thread(new MyThread()).start();
    }


    // 在Handler中处理消息
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            // Message contents are ignored. Each message triggers one status query for the same
            // order id.
            mvpPersenter.queryOrderStatus(dataBean.getOrderId());
        }
    };

    /**
     * The polling loop checks isFinishing before each pass, so it runs until finish() has been
     * called.
     */
    public class MyThread implements Runnable {
        public void run() {
            // 页面关闭后停止轮询
            while (!isFinishing()) {
                try {
                    // A 500 ms sleep gives roughly two status queries per second while the screen
                    // is open.
                    Thread.sleep(500); // 休眠0.5秒
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, and the loop keeps going if the activity is
                    // still not finishing.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Errors are dropped without any message, and the next poll simply tries again.
     */
    @Override
    public void showError(String msg) {
    }

    @Override
    public void UpdateSuccess() {
        // Replies that arrive after finish() are ignored, so the toast and the navigation happen
        // at most once.
        if (isFinishing()) {
            return;
        }
        ToastUtils.showShortToast("收款成功");
        // Opens the receipt record screen, then finish() makes isFinishing true and the polling
        // thread leaves its loop.
        mSwipeBackHelper.forward(StoreReceiptRecordActivity.class);
        finish();
    }


    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianScanAddShopCartQRCodeModule(this))
                .inject(this);
    }


}
