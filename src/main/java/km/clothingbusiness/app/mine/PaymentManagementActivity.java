/*
 * Payment-password menu screen with two rows, each opening PasswordManageActivity. The rows differ
 * only in the title string they pass, and both pass type 10. Neither title equals the literal
 * PasswordManageActivity compares against, so both open it in its four-field mode, with commtie
 * called on confirm.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;

public class PaymentManagementActivity extends BaseActivity {
    @BindView(R.id.my_change_password)
    LinearLayout myChangePassword;
    @BindView(R.id.my_forget_password)
    LinearLayout myForgetPassword;
    @BindView(R.id.title_line)
    View title_line;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_password_manage;
    }

    @Override
    public void initView() {
        initToolBar(R.string.payment_password);
        title_line.setVisibility(View.VISIBLE);
        // Clicks are throttled to one per second and disposed with the activity lifecycle, so a
        // quick double tap opens a single screen.
        RxView.clicks(myChangePassword)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent=new Intent(PaymentManagementActivity.this,PasswordManageActivity.class);
                        intent.putExtra("title","修改支付密码");
                        // PasswordManageActivity does not read type 10 itself; it carries it on to
                        // SettingPayPasswordActivity after a successful commit.
                        intent.putExtra("type",10);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        mSwipeBackHelper.executeForwardAnim();
                    }
                });

        // Same flow as the row above, but passing the other title string.
        RxView.clicks(myForgetPassword)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent=new Intent(PaymentManagementActivity.this,PasswordManageActivity.class);
                        intent.putExtra("title","忘记支付密码");
                        intent.putExtra("type",10);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        mSwipeBackHelper.executeForwardAnim();
                    }
                });
    }

    @Override
    public void initData() {

    }
}
