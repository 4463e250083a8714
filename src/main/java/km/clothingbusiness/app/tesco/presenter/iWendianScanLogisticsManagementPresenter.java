/*
 * Presenter for choosing a courier and confirming payment for returned goods. On construction it
 * subscribes to FinishActivityEvent on the default RxBus and closes
 * iWendianReturnGoodSelectLogisticsPayActivity when that event arrives; detachView unsubscribes
 * before the base detach. expressCompany loads the courier list, and confirePay submits the chosen
 * courier, its order id and a JSON payload. Both decide success by comparing the status to 200,
 * not by calling isSuccess as the other list presenters do. Each then routes failures to showError
 * with the server message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.iWendianReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianScanLogisticsManagementPresenter extends RxPresenter<iWendianScanLogisticsManagementContract.View> implements iWendianScanLogisticsManagementContract.Presenter {
    /**
     * Kept so detachView can hand the bus subscription back to RxBus.unsubscribe.
     */
    private Disposable finishActivitySubscribe;
    private iWendianScanLogisticsManagementContract.Model model;

    public iWendianScanLogisticsManagementPresenter(iWendianScanLogisticsManagementContract.View view, iWendianScanLogisticsManagementContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }
    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        // The cast requires the view's context to be an
                        // iWendianReturnGoodSelectLogisticsPayActivity; a different context throws
                        // ClassCastException in the consumer.
                        iWendianReturnGoodSelectLogisticsPayActivity activity = (iWendianReturnGoodSelectLogisticsPayActivity) mvpView.getContext();
                        activity.finish();

                    }
                });
    }
    @Override
    public void detachView() {
        // Removes the bus listener before super.detachView runs, while mvpView is still set.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
    @Override
    public void expressCompany() {
        SubscriberOnNextListener<ExpressCompanyEntity> onNextListener = new SubscriberOnNextListener<ExpressCompanyEntity>() {
            @Override
            public void onNext(ExpressCompanyEntity expressCompanyEntity) {
                if (expressCompanyEntity == null) {
                    return;
                }
                // Success is decided by status 200 alone; any other status shows the server's
                // getMsg text.
                if (expressCompanyEntity.getStatus() == 200) {
                    // Even with status 200, null or empty data is reported through showError with
                    // the server message, so the view never receives an empty courier list.
                    if (expressCompanyEntity.getData() == null || expressCompanyEntity.getData().isEmpty()) {
                        mvpView.showError(expressCompanyEntity.getMsg());
                    } else {
                        mvpView.getExpressCompanySuccess(expressCompanyEntity.getData());
                    }
                } else {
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
    public void confirePay(String uid,String expressID,String expressOrderID,String json) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Reads the public status field directly; only 200 calls
                // iWendianLogisticsconfirePaySuccess, and every other code shows getMsg.
                if (httpResult.status == 200) {
                    mvpView.iWendianLogisticsconfirePaySuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The four arguments go to the model unchanged; this presenter does no checking of the ids
        // or the JSON.
        Observable<HttpResult> observable = model.confirePay(uid,expressID,expressOrderID,json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
