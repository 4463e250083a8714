/*
 * Handles sign-in. sendCode requests a verification code for the phone the view shows. login sends
 * the phone, an MD5 hash of the password and the login type, then stores the returned user info
 * through the model before telling the view. Both onNext handlers return early when mvpView is
 * null at reply time, so such a reply is dropped.
 */
package km.clothingbusiness.app.mine.presenter;

import android.content.Context;

import io.reactivex.Observable;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.LoginContract;
import km.clothingbusiness.app.mine.entity.LoginInfoEntity;
import km.clothingbusiness.app.mine.model.LoginModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.widget.MD5Utils;

public class LoginPresenter extends RxPresenter<LoginContract.View> implements LoginContract.Presenter {

    private LoginModel mLoginModel;
    Context context;
    public LoginPresenter(LoginModel loginModel,LoginContract.View view) {
        attachView(view);
        mLoginModel=loginModel;
        context = mvpView.getContext();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void sendCode() {

        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // If there is no view when the reply arrives, nothing is reported.
                if (mvpView==null){
                    return;
                }
                if (httpResult!=null){
                    if (httpResult.isSuccess()){
                        mvpView.sendCodeSuccess();
                    }else {
                        mvpView.sendCodeFailur(httpResult.msg);
                    }
                }else {
                    // A null reply becomes a failure carrying the network_error_hint string, the
                    // same as in ForgetPasswordPresenter.sendcode.
                    mvpView.sendCodeFailur(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.sendCodeFailur(msg);
            }
        };

        // sendCode passes false as ProgressSubscriber's last argument, while login below passes
        // true.
        addIoSubscription(mLoginModel.sendCode(mvpView.getPhone()),
                new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void login(int type) {

        SubscriberOnNextListener<LoginInfoEntity> onNextListener = new SubscriberOnNextListener<LoginInfoEntity>() {
            @Override
            public void onNext(LoginInfoEntity httpResult) {
                if (mvpView==null){
                    return;
                }
                if (httpResult.isSuccess()){
                    // The model is given the user info before loginSoccess runs, so the view's
                    // success handler is called only after that save.
                    mLoginModel.saveUserInfo(httpResult);
                    mvpView.loginSoccess(httpResult);
                }else {
                    // A non-success reply is sent to this listener's own onError with code 0.
                    // Server rejections and transport errors both end in loginFailur with a
                    // message.
                    onError(0, httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.loginFailur(msg);
            }
        };
        Observable<LoginInfoEntity>  observable=mLoginModel.login
                (mvpView.getPhone(), MD5Utils.MD5(mvpView.getPassword()),type+"");
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),true));
    }
}
