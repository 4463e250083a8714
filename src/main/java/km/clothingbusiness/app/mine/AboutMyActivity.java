/*
 * Shows the About screen with three parts: the installed version name, a row that asks for
 * confirmation before opening the phone dialer, and a row that opens a company page in
 * WebViewActivity. Both rows use click streams throttled to the first tap per second and bound to
 * the activity lifecycle, so quick repeat taps are dropped and the subscriptions end with the
 * activity.
 */
package km.clothingbusiness.app.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class AboutMyActivity extends BaseMvpActivity {
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.bt_statement)
    RelativeLayout bt_statement;
    @BindView(R.id.relativeLayout_call_phone)
    RelativeLayout relativeLayout_call_phone;
    /**
     * Created on the first tap of the call row and reused afterwards; its title, message and
     * buttons are set again before each show.
     */
    private CommonDialog builder;

    @BindView(R.id.tv_version)
    TextView tvVersion;


    /**
     * Left empty: this screen injects nothing.
     */
    @Override
    public void setupActivityComponent() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_about_my;
    }

    @Override
    public void initView() {
        initToolBar(R.string.about_my);
        title_line.setVisibility(View.VISIBLE);
        // Looks up this app's own package with flags 0, which asks for no extra package data, and
        // reads only its versionName.
        PackageManager pm = getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pi.versionName;
        tvVersion.setText(version);
        RxView.clicks(relativeLayout_call_phone).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("您确定要拨打0000-00000000吗？");
                builder.setButtons("取消", "拨打",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                // Only which == 2 starts the dialer; any other value falls to
                                // default and does nothing here.
                                switch (which) {
                                    case 2:
                                        // ACTION_DIAL only fills the number into the dialer, so no
                                        // call permission is needed and the user still places the
                                        // call; FLAG_ACTIVITY_NEW_TASK starts it in its own task.
                                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "0000-00000000"));
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        mActivity.startActivity(intent);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                );
                builder.show();
            }
        });


        RxView.clicks(bt_statement).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Passes the page address and a title as the url and title extras, then starts
                // WebViewActivity through mSwipeBackHelper.forward.
                Intent google = new Intent(AboutMyActivity.this, WebViewActivity.class);
                google.putExtra("url", "https://api.example/agreement/company-info.html");
                google.putExtra("title", "公司简介");
                mSwipeBackHelper.forward(google);
            }
        });

    }

    /**
     * Nothing to load, because all content is set in initView.
     */
    @Override
    public void initData() {

    }


}
