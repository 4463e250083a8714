/*
 * Receives the results WeChat returns to the app and routes them by type. onCreate and onNewIntent
 * hand the intent to the SDK, which calls back onReq or onResp. A successful sign-in starts
 * requestUserInfo, which builds its own network stack and chains two requests before closing.
 * Other outcomes close at once, with a toast for sign-in failures and for share results. The
 * Disposable kept from the chain is disposed in onDestroy, so a late result cannot post or finish
 * after the activity is gone.
 */
package km.clothingbusiness.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.entity.WXGetAccessTokenEntity;
import km.clothingbusiness.app.mine.entity.WXGetUserInfoEntity;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.di.AppModule;
import km.clothingbusiness.lib_network.di.ApiModule;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;

/**
 * WeChat SDK callback screen (no layout) for sign-in and share results. A granted sign-in code is
 * exchanged for an access token and then the user's profile, which is posted on the RxBus as the
 * WXUserInfo that the withdraw-to-WeChat screen waits for.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id), false);
        // When the SDK cannot handle the intent, no callback follows, so the activity closes right
        // away instead of staying open with no layout.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest callback intent.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The activity must stay open until requestUserInfo completes, so this branch
                // returns before the finish at the end.
                requestUserInfo(((SendAuth.Resp) resp).code);
                return;
            }
            // A user cancel gets one toast and every other sign-in failure gets another.
            ToastUtils.showShortToast(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消授权" : "微信授权失败");
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Any share result other than OK is shown with the same toast.
            ToastUtils.showShortToast(resp.errCode == BaseResp.ErrCode.ERR_OK ? "分享成功" : "分享已取消");
        }
        finish();
    }

    /**
     * code → access token and openid → user profile, then the profile goes on the bus.
     */
    private void requestUserInfo(String code) {
        // A new network client, Retrofit instance and ApiService are built through these modules
        // for each sign-in.
        ApiModule apiModule = new ApiModule(UrlData.SERVER_URL, getAssets());
        final ApiService apiService = new AppModule(getApplication())
                .provideApiService(apiModule.provideRetroft(apiModule.provideOkHttpClient()));
        // flatMap makes the profile request wait for the token reply and feeds it that reply's
        // access token and openid. The grant type is passed as the literal "authorization_code".
        disposable = apiService.WXGetAccessToken(getString(R.string.wx_app_id), getString(R.string.wx_app_secret), code, "authorization_code")
                .flatMap(new Function<WXGetAccessTokenEntity, ObservableSource<WXGetUserInfoEntity>>() {
                    @Override
                    public ObservableSource<WXGetUserInfoEntity> apply(WXGetAccessTokenEntity token) {
                        return apiService.WXGetUserInfo(token.getAccess_token(), token.getOpenid());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<WXGetUserInfoEntity>() {
                    @Override
                    public void accept(WXGetUserInfoEntity userInfo) {
                        // WXGetUserInfoEntity is a WXUserInfo, so the bus delivers it to the
                        // WXUserInfo subscribers.
                        RxBus.getDefault().post(userInfo);
                        // Finishing after the post means subscribers receive the profile before
                        // this activity closes.
                        finish();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failure in either request ends here, with one toast and then closing,
                        // and nothing is posted on the bus.
                        ToastUtils.showShortToast("获取微信用户信息失败");
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // disposable is null when no sign-in request was started, as for share results.
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
