/*
 * Shows which payout method is active and lets the user switch it: 1 means money goes to the app
 * balance and bank, 2 means WeChat. initData restores the choice from the "RECVPRIORITY"
 * preference. For WeChat it also shows the stored avatar and nickname. Tapping a row opens a
 * confirm dialog, and confirming calls the presenter's setBindPayType. If no WeChat nickname is
 * stored, confirming opens BankBalanceAbstractActivity instead. A successful change comes back
 * through setBindPayTypeSuccess, which updates the checkboxes and info row the same way initData
 * does.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.GatherTypeContract;
import km.clothingbusiness.app.mine.module.GatherTypeModule;
import km.clothingbusiness.app.mine.presenter.GatherTypePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * @类描述 收款方式
 */

public class GatherTypeActivity extends BaseMvpActivity<GatherTypePresenter> implements GatherTypeContract.View {

    /**
     * Created on first use and reused. Each showCommdialog call sets the message and buttons
     * again, so the listener always carries the latest verify code.
     */
    private CommonDialog builder;

    @BindView(R.id.img_header_icon)
    ImageView imageView;
    @BindView(R.id.tv_authorization_msg)
    TextView tv_authorization_msg;
    @BindView(R.id.rl_bank)
    RelativeLayout rlBank;
    @BindView(R.id.rl_wechat)
    RelativeLayout rlWechat;
    @BindView(R.id.checkbox_bank)
    CheckBox checkboxBank;
    @BindView(R.id.checkbox_wechat)
    CheckBox checkboxWechat;
    @BindView(R.id.rl_wechat_info)
    RelativeLayout rlWechatInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.receipt_monty_type;
    }

    @Override
    public void initData() {
        // If the value is empty or anything other than "1" or "2", the checkboxes and info row
        // keep their layout defaults.
        String type = Utils.getSpUtils().getString("RECVPRIORITY");
        if (!StringUtils.isEmpty(type)) {
            switch (type) {
                case "1":
                    checkboxBank.setChecked(true);
                    checkboxWechat.setChecked(false);
                    rlWechatInfo.setVisibility(View.GONE);
                    break;
                case "2":
                    checkboxBank.setChecked(false);
                    checkboxWechat.setChecked(true);

                    String wxPhoto = Utils.getSpUtils().getString("WECHATAVATAR");
                    String wxName = Utils.getSpUtils().getString("WECHATNIKE");
                    GlideUtils.loadImageViewCenterCrop(mActivity, wxPhoto, R.mipmap.default_image_icon, imageView);
                    // The label joins the stored nickname and a fixed suffix with "|"; an empty
                    // nickname leaves just "|" and the suffix.
                    tv_authorization_msg.setText(wxName + "|已授权微信");
                    rlWechatInfo.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Override
    public void initView() {
        initToolBar(R.string.receipt_money_type);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new GatherTypeModule(this))
                .inject(this);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * verify decides what confirming does: 1 and 2 send that pay type to the presenter, and 3 only
     * opens BankBalanceAbstractActivity without any server call.
     */
    private void showCommdialog(String t, final int verify) {
        if (builder == null) {
            builder = new CommonDialog(this);
        }
        builder.setTitle("提示");
        builder.setMessage(t);
        builder.setCancelable(false);
        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int what) {
                // 2 为确认按钮
                if (what == 2) {
                    if (verify == 1) {
                        mvpPersenter.setBindPayType(1);
                    } else if (verify == 2) {
                        mvpPersenter.setBindPayType(2);
                    } else if (verify == 3) {
                        mSwipeBackHelper.forward(BankBalanceAbstractActivity.class);

                    }
                }
            }
        });
        builder.show();
    }

    @Override
    public void setBindPayTypeSuccess(int type, String msg) {
        // RxBus posts RefreshMineActivityEvent before the local update, so any screen subscribed
        // to it can refresh its view of the pay type.
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        ToastUtils.showLongToast(msg);
        // Any type other than 1 is treated as WeChat, and the avatar and nickname are reloaded
        // from preferences.
        if (type == 1) {
            checkboxBank.setChecked(true);
            checkboxWechat.setChecked(false);
        } else {
            checkboxBank.setChecked(false);
            checkboxWechat.setChecked(true);
            String wxPhoto = Utils.getSpUtils().getString("WECHATAVATAR");
            String wxName = Utils.getSpUtils().getString("WECHATNIKE");
            GlideUtils.loadImageViewCenterCrop(mActivity, wxPhoto, R.mipmap.default_image_icon, imageView);
            tv_authorization_msg.setText(wxName + "|已授权微信");
        }
        // The WeChat info row is hidden only for type 1, matching the checkbox state set above.
        rlWechatInfo.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

    }

    @OnClick({R.id.rl_bank, R.id.rl_wechat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_bank:

                showCommdialog("售出金额自动转入APP余额、可手动转入银行卡或微信零钱", 1);
                break;
            case R.id.rl_wechat:
                // WeChat counts as bound only when a non-empty nickname is stored; otherwise the
                // dialog uses code 3.
                String wxName = Utils.getSpUtils().getString("WECHATNIKE");
                if (!StringUtils.isEmpty(wxName)) {
                    showCommdialog("售出金额自动转入微信零钱", 2);
                } else {
                    showCommdialog("您还没绑定微信、请先绑定微信", 3);
                }

                break;
        }
    }
}
