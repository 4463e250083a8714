/*
 * Drives a return-goods logistics payment screen: it loads the express company list and the return
 * address, submits the payment confirmation, and closes the screen when a FinishActivityEvent
 * arrives on RxBus. The bus subscription is opened in the constructor and released in detachView.
 * A reply counts as successful only with status 200, and then its data goes to the view; other
 * statuses, missing data and request errors go to showError.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.ShelfReturnAddressEntity;
import km.clothingbusiness.app.tesco.iWendianReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianShelfLogisticsPayPresenter extends RxPresenter<iWendianShelfLogisticsPayContract.View> implements iWendianShelfLogisticsPayContract.Presenter {


    private iWendianShelfLogisticsPayContract.Model model;
    /**
     * Kept so detachView can hand it back to RxBus for release.
     */
    private Disposable finishActivitySubscribe;

    public iWendianShelfLogisticsPayPresenter(iWendianShelfLogisticsPayContract.View view, iWendianShelfLogisticsPayContract.Model model) {
        attachView(view);
        this.model = model;
        // The subscription starts as soon as the presenter is built and stays active until
        // detachView.
        initObservable();

    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        // Any FinishActivityEvent finishes the screen regardless of its content;
                        // the view's context must be an
                        // iWendianReturnGoodSelectLogisticsPayActivity or the cast throws.
                        iWendianReturnGoodSelectLogisticsPayActivity activity = (iWendianReturnGoodSelectLogisticsPayActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void detachView() {
        // Releases the bus subscription before the base detach, so later finish events no longer
        // reach this presenter.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }


    @Override
    public void expressCompany() {
        SubscriberOnNextListener<ExpressCompanyEntity> onNextListener = new SubscriberOnNextListener<ExpressCompanyEntity>() {
            @Override
            public void onNext(ExpressCompanyEntity expressCompanyEntity) {
                // A null reply is ignored without a view callback.
                if (expressCompanyEntity == null) {
                    return;
                }
                if(expressCompanyEntity.getStatus() == 200){
                    // Status 200 with a null or empty list is still treated as an error; for
                    // example, status 200 with data [] shows the server message.
                    if(expressCompanyEntity.getData() == null || expressCompanyEntity.getData().isEmpty()){
                        mvpView.showError(expressCompanyEntity.getMsg());
                    }else{
                        mvpView.getExpressCompanySuccess(expressCompanyEntity.getData());
                    }
                }else{
                    mvpView.showError(expressCompanyEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<ExpressCompanyEntity> observable = model.getExpressCompanyListDate();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getExpressAddress() {
        SubscriberOnNextListener<ShelfReturnAddressEntity> onNextListener = new SubscriberOnNextListener<ShelfReturnAddressEntity>() {
            @Override
            public void onNext(ShelfReturnAddressEntity shelfReturnAddressEntity) {
                if (shelfReturnAddressEntity == null) {
                    return;
                }
                if(shelfReturnAddressEntity.getStatus() == 200){
                    // Unlike the company list, only a null address counts as missing here.
                    if(shelfReturnAddressEntity.getData() == null){
                        mvpView.showError(shelfReturnAddressEntity.getMsg());
                    }else{
                        mvpView.getExpressAddressSuccess(shelfReturnAddressEntity.getData());
                    }
                }else{
                    mvpView.showError(shelfReturnAddressEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<ShelfReturnAddressEntity> observable = model.getExpressAddress();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void confirePay(String uid,String expressID,String expressOrderID) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Only status 200 counts as paid; any other status shows the server message.
                if(httpResult.status == 200){
                    mvpView.iWendianLogisticsconfirePaySuccess();
                }else{
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The user id and both express values go to the model unchanged.
        Observable<HttpResult> observable = model.confirePay(uid,expressID,expressOrderID);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



}
