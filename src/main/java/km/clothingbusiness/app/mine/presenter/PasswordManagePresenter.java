/*
 * Drives the password screen: it sends a verification code to the phone the view reports, and
 * submits either a pay password request or a fuller request that adds name and id code. Each
 * method reads its inputs from the view at call time, builds a listener and hands the model's
 * observable to addIoSubscription inside a ProgressSubscriber. setPayPassword and commtie report
 * through the same commtieSuccess and commtieFailur callbacks, so those callbacks alone do not
 * show which request finished.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.PasswordManageContract;
import km.clothingbusiness.app.mine.model.PasswordManageModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class PasswordManagePresenter extends RxPresenter<PasswordManageContract.View> implements PasswordManageContract.Presenter {

    private PasswordManageModel passwordManageModel;

    public PasswordManagePresenter(PasswordManageModel passwordManageModel, PasswordManageContract.View view) {
        attachView(view);
        this.passwordManageModel = passwordManageModel;
    }

    @Override
    public void sendcode() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // A null result is reported with the network_error_hint string resource, while the
                // two submit methods ignore a null result without any callback.
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.sendCodeSuccess();
                    } else {
                        mvpView.sendCodeFailur(httpResult.msg);

                    }
                } else {
                    mvpView.sendCodeFailur(mvpView.getContext().getString(R.string.network_error_hint));
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.sendCodeFailur(message);
            }
        };
        // This request passes true as the ProgressSubscriber's third argument; both submit methods
        // pass false.
        addIoSubscription(passwordManageModel.sendCode(mvpView.getPhone()), new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    @Override
    public void setPayPassword() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult==null)
                    return;
                if (httpResult.isSuccess()){
                    mvpView.commtieSuccess();
                }else{
                    mvpView.commtieFailur(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.commtieFailur(message);

            }
        };
        // Phone and code are read from the view at this moment, so the view must hold them before
        // the call.
        Observable<HttpResult> observable= passwordManageModel.setPayPassword(mvpView.getPhone(),mvpView.getCode());
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void commtie() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult==null)
                    return;
                if (httpResult.isSuccess()){
                    mvpView.commtieSuccess();
                }else{
                    mvpView.commtieFailur(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.commtieFailur(message);

            }
        };
        // Sends four values read from the view: phone, verification code, name and id code.
        Observable<HttpResult> observable= passwordManageModel.commtie(mvpView.getPhone(),mvpView.getCode(),mvpView.getName(),mvpView.getId_Code());
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

}
