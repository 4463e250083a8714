/*
 * Runs the two steps of a password reset or change. sendcode asks the server for a verification
 * code for the phone the view shows. commtie then submits phone, password and code together with
 * the isForget flag and an operation code. Both read their inputs from the view at call time and
 * judge the reply by HttpResult.isSuccess().
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ForgetPasswordContract;
import km.clothingbusiness.app.mine.model.ForgetPasswordModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class ForgetPasswordPresenter extends RxPresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {

    private ForgetPasswordModel forgetPasswordModel;

    public ForgetPasswordPresenter(ForgetPasswordModel forgetPasswordModel,ForgetPasswordContract.View view) {
        attachView(view);
        this.forgetPasswordModel=forgetPasswordModel;
    }

    @Override
    public void sendcode() {

        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Unlike commtie, a null reply is not dropped: the view gets the
                // network_error_hint string as its failure message.
                if (httpResult!=null){
                    if (httpResult.isSuccess()){
                        mvpView.sendCodeSuccess();
                    }else {
                        mvpView.sendCodeFailur(httpResult.msg);
                    }
                }else {
                    mvpView.sendCodeFailur(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.sendCodeFailur(msg);
            }
        };

        // The phone is taken from the view when the request starts. Both requests here pass true
        // as ProgressSubscriber's last argument, whereas the address presenters pass false.
        addIoSubscription(forgetPasswordModel.sendCode(mvpView.getPhone()),
                new ProgressSubscriber(onNextListener,mvpView.getContext(),true));
    }

    @Override
    public void commtie(boolean isForget, int opertaionCode) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // A null reply returns quietly, so the view gets neither commtieSuccess nor
                // commtieFailur.
                if (httpResult==null){
                    return;
                }
                if (httpResult.isSuccess()){
                    mvpView.commtieSuccess();
                }else {
                    mvpView.commtieFailur(httpResult.msg);
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.commtieFailur(msg);
            }
        };
        // isForget and opertaionCode go to the model unchanged. The password is passed exactly as
        // the view returns it, whereas LoginPresenter hashes it with MD5 first.
        Observable<HttpResult> observable =forgetPasswordModel.commtie(isForget,
                mvpView.getPhone(),mvpView.getPassword(),mvpView.getCode(),opertaionCode);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),true));
    }
}
