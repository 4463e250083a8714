/*
 * Launch screen: it draws content under a transparent status bar and asks for privacy consent
 * until the consent flag is stored. It then starts the presenter's calibrationTime. Declining
 * opens a second dialog that either returns to the consent dialog or closes the screen.
 * continueRun waits 1500 ms and then sends the user to login, home or store management based on
 * the stored uid, phone and login type.
 */
package km.clothingbusiness.app.mine;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.app.home.entity.RangStylePriceDiskCacheEntity;
import km.clothingbusiness.app.home.module.SplashModule;
import km.clothingbusiness.app.home.presenter.SplashPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.PrivaryDialog;

/**
 * app闪屏页
 */
public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements SplashContract.View {
    /**
     * Consent dialog; it is kept in a field so tipClick's "think about it" button can show it
     * again.
     */
    private PrivaryDialog builder;
    private AlertDialog.Builder alertDialog;
    /**
     * Kept so onDestroy can cancel the delayed routing if the screen goes away during the 1500 ms
     * wait.
     */
    private Handler delayHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the left, right and bottom system insets but sets the top one to 0, so the layout
        // draws under the status bar, which is then made transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getWindow();
            final View decorView = window.getDecorView();
            decorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    WindowInsets defaultInsets = v.onApplyWindowInsets(insets);
                    return defaultInsets.replaceSystemWindowInsets(
                            defaultInsets.getSystemWindowInsetLeft(),
                            0,
                            defaultInsets.getSystemWindowInsetRight(),
                            defaultInsets.getSystemWindowInsetBottom());
                }
            });
            ViewCompat.requestApplyInsets(decorView);
            window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));//状态栏透明
        }
    }

    @Override
    public boolean isSupportSwipeBack() {
        // Swipe-back is turned off on this screen.
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        showPrivacy();
    }

    private void showPrivacy() {
        // Once "privacy" is stored as true, later launches skip both dialogs and go straight to
        // calibrationTime.
        Boolean privacyAgreen = Utils.getSpUtils().getBoolean("privacy");
        if (!privacyAgreen) {
            String content = getResources().getString(R.string.clause_content);
            SpannableStringBuilder spannable = new SpannableStringBuilder(content);
            ClickableSpan clickableSpanOne = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mActivity, WebViewActivity.class);
                    intent.putExtra("url", "https://api.storefront.example/agreement/user-protocol.html");
                    intent.putExtra("title", getString(R.string.about_my_agreement));
                    mSwipeBackHelper.forward(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#fd7d28"));
                    ds.setUnderlineText(false);    // remove underline
                }
            };
            // The span ranges are character offsets into R.string.clause_content; if that text
            // changes, these offsets must be moved with it.
            spannable.setSpan(clickableSpanOne, 27, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mActivity, WebViewActivity.class);
                    intent.putExtra("url", "https://api.storefront.example/agreement/privacy-policy.html");
                    intent.putExtra("title", getString(R.string.about_my_privacy));
                    mSwipeBackHelper.forward(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#fd7d28"));
                    ds.setUnderlineText(false);    // remove underline
                }
            };
            // The second link covers the characters right after the first span, again tied to the
            // same string resource.
            spannable.setSpan(clickableSpan2, 34, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (builder == null) {
                builder = new PrivaryDialog(mActivity);
            }
            builder.setTitle("温馨提示");
            builder.setMessage(spannable);
            // A which value of 1 closes this dialog and opens the warning dialog. Any other value
            // starts calibrationTime and saves consent, so the dialog is not shown on later
            // launches.
            builder.setButtons("不同意", "同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 1) {
                        builder.dismiss();
                        tipClick();
                    } else {
                        mvpPersenter.calibrationTime();
                        Utils.getSpUtils().put("privacy", true);
                    }
                }
            });
            // Cannot be cancelled, so the only way past it is one of its two buttons.
            builder.setCancelable(false);
            builder.show();
        } else {
            mvpPersenter.calibrationTime();
        }
    }

    /**
     * The builder is reused, but create runs on each call, so every decline shows a fresh warning
     * dialog. One button reshows the consent dialog and the other finishes the activity.
     */
    public void tipClick() {
        if (alertDialog == null) {
            alertDialog = new AlertDialog.Builder(mActivity);
        }
        alertDialog.setTitle("温馨提示");//标题
        alertDialog.setMessage("我们非常重视对您个人信息的保护，值得您的信赖。如不同意该政策，很遗憾我们将无法为您提供服务");
        alertDialog.setCancelable(false);
        //按钮
        alertDialog.setPositiveButton("让我想想", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                builder.show();
            }
        });
        alertDialog.setNegativeButton("退出应用", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });

        final AlertDialog dialog = alertDialog.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
            }
        });

        //可按返回键或筛框关闭窗口的时候调用（若按钮点击则不掉用此回调）
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });

        dialog.show();
    }

    /**
     * 继续执行
     */
    @Override
    public void continueRun() {
        // A new Handler is created on each call and stored in the field that onDestroy clears.
        delayHandler = new Handler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                {
                    String uid = Utils.getSpUtils().getString("uid");
                    String phone = Utils.getSpUtils().getString("phone");
                    String loginType = Utils.getSpUtils().getString("type");
                    // An empty uid or phone means no saved session, so routing goes to login; in
                    // that branch the other activities are not finished.
                    if (StringUtils.isEmpty(uid) || StringUtils.isEmpty(phone)) {
                        intent.setClass(mActivity, LoginActivity.class);
                    } else {
                        RangStylePriceDiskCacheEntity entity = (RangStylePriceDiskCacheEntity) DiskCacheManager.getInstance(iWendianApplicationLike.getInstance(mActivity), "rang_style_data")
                                .getSerializable(Utils.getSpUtils().getString("uid"));
                        // With a saved session, every other activity is finished first so the new
                        // screen starts a clean stack.
                        ActivityHelper.getInstance().finishAllActivity(SplashActivity.this);
                        // An empty login type or "1" leads to HomeActivity; any other value, for
                        // example "2", leads to StoresManagementHomeActivity.
                        if (StringUtils.isEmpty(loginType)) {
                            intent.setClass(mActivity, HomeActivity.class);
                        } else if (loginType.equals("1")) {
                            intent.setClass(mActivity, HomeActivity.class);
                        } else {
                            intent.setClass(mActivity, StoresManagementHomeActivity.class);
                        }
                    }
                    startActivity(intent);
                    // The zoom transition has to be set right after startActivity to apply to this
                    // switch; finish then takes the splash screen out of the back stack.
                    overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
                    finish();
                }
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // Clearing all callbacks stops the routing Runnable from starting an activity after this
        // one is destroyed.
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setupActivityComponent() {
        // Injects the splash presenter through a module bound to this activity; showPrivacy
        // depends on it when it calls calibrationTime.
        iWendianApplicationLike.applicationLike
                .getAppComponent()
                .plus(new SplashModule(this))
                .inject(this);
    }
}
