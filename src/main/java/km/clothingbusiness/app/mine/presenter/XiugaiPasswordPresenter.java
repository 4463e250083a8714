/*
 * Sends an old password, a new password and a type value to the model and reports the result to
 * the view: success calls modifyPasswordSuccess, while a failed reply or a request error shows a
 * message.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.XiugaiPasswordContract;
import km.clothingbusiness.app.mine.model.XiugaiPasswordModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class XiugaiPasswordPresenter extends RxPresenter<XiugaiPasswordContract.View> implements XiugaiPasswordContract.Presenter {

    private XiugaiPasswordModel xiugaiPasswordModel;

    public XiugaiPasswordPresenter(XiugaiPasswordModel xiugaiPasswordModel, XiugaiPasswordContract.View view) {
        attachView(view);
        this.xiugaiPasswordModel = xiugaiPasswordModel;
    }

    @Override
    public void modifyPassword(String old, String newPassword, int type) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // A null reply is dropped without any view callback, so the screen gets neither
                // success nor error.
                if (httpResult == null) {
                    return;
                }

                if (httpResult.isSuccess()) {
                    mvpView.modifyPasswordSuccess();
                } else {
                    // On failure the message comes straight from the reply's msg field.
                    mvpView.showError(httpResult.msg);
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // All three arguments go to the model unchanged; no checks on empty or matching passwords
        // happen here.
        Observable<HttpResult> observable = xiugaiPasswordModel.commtie(old,newPassword,type);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }
}
