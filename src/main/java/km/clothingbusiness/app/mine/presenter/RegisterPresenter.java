/*
 * Registers a new user. sendcode asks the model to send a code to the view's phone, and register
 * submits the phone, the hashed password, the code and the server serial. On success the view is
 * told first and the returned entity is then saved through the model. Server failure messages and
 * network errors both reach registerFailur.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.RegisterContract;
import km.clothingbusiness.app.mine.entity.RegisterEntity;
import km.clothingbusiness.app.mine.model.RegisterModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.widget.MD5Utils;

public class RegisterPresenter extends RxPresenter<RegisterContract.View> implements RegisterContract.Presenter {

    private RegisterModel registerModel;

    public RegisterPresenter(RegisterModel registerModel, RegisterContract.View view) {
        attachView(view);
        this.registerModel = registerModel;
    }

    /**
     * Only delegates to the base class; this presenter holds no extra subscriptions to release.
     */
    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void sendcode() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.sendCodeSuccess();
                    } else {
                        mvpView.sendCodeFailur(httpResult.msg);

                    }
                } else {
                    // A null result is reported with the network_error_hint string resource.
                    mvpView.sendCodeFailur(mvpView.getContext().getString(R.string.network_error_hint));
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.sendCodeFailur(message);
            }
        };
        addIoSubscription(registerModel.sendCode(mvpView.getPhone()), new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    @Override
    public void register() {
        SubscriberOnNextListener<RegisterEntity> onNextListener = new SubscriberOnNextListener<RegisterEntity>() {
            @Override
            public void onNext(RegisterEntity httpResult) {
                // If the view is gone the result is dropped, including the save, so nothing is
                // stored for a detached screen.
                if (mvpView == null)
                    return;
                if (httpResult.isSuccess()) {
                    mvpView.registerSuccess(httpResult);
                    registerModel.saveUserInfo(httpResult);
                } else {
                    mvpView.registerFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.registerFailur(message);
            }
        };
        // The password reaches the model only as the MD5Utils.MD5 digest of what the view returns,
        // never as the raw text.
        Observable<RegisterEntity> observable = registerModel.register(mvpView.getPhone(), MD5Utils.MD5(mvpView.getPassword()), mvpView.getCode(), mvpView.getServerSn());
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

}
