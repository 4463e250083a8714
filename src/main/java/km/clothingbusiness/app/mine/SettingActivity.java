/*
 * Shows the settings screen, binding its rows through injected views and turning each tap into a
 * throttled RxView click stream tied to the activity lifecycle. Rows open the password screen or
 * the about page, clear the cache, or log out after a confirmation dialog. The cache label is
 * filled once in initData from DataCleanManager, and cleanCache reads that label's text to decide
 * whether anything needs clearing. Logging out clears shared preferences, stops push delivery,
 * finishes the tracked activities and opens the login screen.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.DataCleanManager;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.dialog.Complete;
import km.clothingbusiness.widget.dialog.PromptDialog;

/**
 * 设置
 */
public class SettingActivity extends BaseMvpActivity {

    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.message_switch)
    Switch message_switch;
    @BindView(R.id.account_safe)//账户与安全
    RelativeLayout account_safe;
    @BindView(R.id.about_my)//关于我们
    RelativeLayout about_my;
    @BindView(R.id.give_praise)//给个好评
    RelativeLayout give_praise;
    @BindView(R.id.clear_cache)//清除缓存
    RelativeLayout clear_cache;
    @BindView(R.id.cache_mumber)//缓存数据
    TextView cache_mumber;
    @BindView(R.id.bt_logout)//退出登录
    AppCompatButton bt_logout;
    /**
     * Left empty because this screen injects nothing and never calls a presenter.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        initToolBar(R.string.setting_title);
        // The divider under the toolbar is hidden by default in the layout and only this screen
        // turns it on.
        title_line.setVisibility(View.VISIBLE);

        //账户与安全
        RxView.clicks(account_safe)
                .throttleFirst(1, TimeUnit.SECONDS)//1 秒钟内的数据会被过滤掉
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(SettingActivity.this,
                                XiugaiPasswordActivity.class);
                        startActivity(intent);
                        // The transition is overridden right after startActivity so this forward
                        // step uses the same enter and exit animations as the swipe-back helper.
                        SettingActivity.this.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
        //关于我们
        RxView.clicks(about_my)
                .throttleFirst(1, TimeUnit.SECONDS)//1 秒钟内的数据会被过滤掉
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The swipe-back helper starts the activity and applies its own forward
                        // animation, so no override is needed here.
                        mSwipeBackHelper.forward(AboutMyActivity.class);
                    }
                });
        //给个好评
        RxView.clicks(give_praise)
                .throttleFirst(1, TimeUnit.SECONDS)//1 秒钟内的数据会被过滤掉
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    // The subscription is kept so the row still throttles taps and is released
                    // with the lifecycle, but a tap does nothing.
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                });
        //退出登录
        RxView.clicks(bt_logout)
                .throttleFirst(1, TimeUnit.SECONDS)//1 秒钟内的数据会被过滤掉
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        // The callback runs only when the user confirms; cancelling leaves the
                        // session as it is.
                        new PromptDialog(SettingActivity.this, "您确定要注销登录吗？（此操作不可恢复）", new Complete() {
                            @Override
                            public void complete() {
                                // Preferences are cleared before any screen closes, so the login
                                // screen started below already sees the logged-out state.
                                clear_record();
                                JPushInterface.stopPush(getApplicationContext());//停止极光推送
                                // The tracked activities are finished first, so that after
                                // forwardAndFinish the login screen is left as the only page in
                                // the back stack.
                                ActivityHelper.getInstance().finishAllActivity(SettingActivity.this);
                                mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
                            }
                        }).show();

                    }
                });

        //清除缓存
        RxView.clicks(clear_cache)
                .throttleFirst(1, TimeUnit.SECONDS)//1 秒钟内的数据会被过滤掉
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        cleanCache();
                    }
                });
    }

    /**
     * 清除缓存
     */
    private void cleanCache() {
        //判断缓存文件是否存在
        if (!cache_mumber.getText().toString().equals("0K")) {
            // Emptiness is judged from the label's text alone, so anything other than "0K" opens
            // the dialog, including the layout's default text if initData threw.
            new PromptDialog(SettingActivity.this, "确定清空本地缓存数据?(此操作不可恢复)", new Complete() {
                @Override
                public void complete() {

                    try {
                        DataCleanManager.clearAllCache(SettingActivity.this);
                        // The size is measured again after clearing and written to the label, so a
                        // later tap sees the new value; if some files survive, e.g. a remaining
                        // "12K", the failure toast appears and the label shows that remainder.
                        cache_mumber.setText(DataCleanManager.getTotalCacheSize(SettingActivity.this));
                        if (cache_mumber.getText().toString().equals("0K")) {
                            ToastUtils.showLongToast(R.string.clean_cache_success);
                        } else {
                            ToastUtils.showLongToast(R.string.clean_cache_falut);
                        }
                    } catch (Exception e) {
                        // Any exception while clearing or measuring is reported as failure, and
                        // the label keeps its text, so the next tap can show the dialog again.
                        ToastUtils.showLongToast(R.string.clean_cache_falut);
                        e.printStackTrace();
                    }
                }
            }).show();
        } else {
            // The label already reads "0K", so nothing is cleared and no dialog is shown.
            ToastUtils.showLongToast(R.string.no_cache);
        }
    }

    @Override
    public void initData() {
        try {
            // On an exception the label keeps whatever text the layout gave it.
            cache_mumber.setText(DataCleanManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

        /**
         * 退出登录 sp清空 个人信息
         */
        public void clear_record () {
            // Clearing removes every stored key, including the uid other screens read.
            Utils.getSpUtils().clear();
            // The flag is written after clear, because writing it first would have it wiped along
            // with the rest.
            Utils.getSpUtils().put("is_open_guide",false);
        }
}
