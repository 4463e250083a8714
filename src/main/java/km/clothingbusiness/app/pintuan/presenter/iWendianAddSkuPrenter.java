/*
 * Submits a new SKU stock entry for the attached view. newStock asks the model for the request
 * Observable and subscribes it through addIoSubscription. A listener then turns the HttpResult
 * into either newStockSuccess or an error message shown on the view.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.entity.AddSkuEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianAddSkuPrenter extends RxPresenter<iWendianAddSkuContract.View> implements iWendianAddSkuContract.Presenter {
    private iWendianAddSkuContract.Model model;

    public iWendianAddSkuPrenter(iWendianAddSkuContract.View view, iWendianAddSkuContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }


    @Override
    public void newStock(AddSkuEntity addSkuEntity) {
        // A null result is dropped without any callback. A non-success result shows the server's
        // own text from getMsg. Transport errors forward their message and ignore the numeric
        // code.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {

                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.newStockSuccess();
                } else
                    mvpView.showError(httpResult.getMsg());

            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult> observable = model.newStock(addSkuEntity);
        // mvpView is dereferenced for its context at this point, so newStock needs an attached
        // view when it is called.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }


}
