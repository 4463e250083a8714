/*
 * Presenter for the list of goods waiting to be returned. Like the shop-cart list presenter, it
 * subscribes to FinishScanListActivityEvent on the default RxBus to close its activity, and
 * unsubscribes in detachView. getReturnGoodList takes uid as an argument rather than reading it
 * from storage. delectGoods and setReturnGood send JSON payloads through the model. Every request
 * goes through addIoSubscription with a ProgressSubscriber, and null responses are ignored.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.iWendianScanWaitReturnGoodListActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanListActivityEvent;

public class iWendianScanWaitReturnGoodListPresenter extends RxPresenter<iWendianScanWaitReturnGoodListContract.View> implements iWendianScanWaitReturnGoodListContract.Presenter {

    private final iWendianScanWaitReturnGoodListContract.Model model;
    /**
     * Subscription to the finish event, stored so detachView can release it through
     * RxBus.unsubscribe.
     */
    private Disposable finish;

    public iWendianScanWaitReturnGoodListPresenter(iWendianScanWaitReturnGoodListContract.View view,iWendianScanWaitReturnGoodListContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }
    private void initObservable() {
        finish = RxBus.getDefault().toObservable(FinishScanListActivityEvent.class)
                .subscribe(new Consumer<FinishScanListActivityEvent>() {
                    @Override
                    public void accept(FinishScanListActivityEvent finishScanListActivityEvent) throws Exception {
                        // The cast assumes mvpView's context is an
                        // iWendianScanWaitReturnGoodListActivity; any other type throws
                        // ClassCastException here.
                        iWendianScanWaitReturnGoodListActivity activity = (iWendianScanWaitReturnGoodListActivity) mvpView.getContext();
                        activity.finish();

                    }
                });
    }
    @Override
    public void detachView() {
        // Unsubscribes first so the bus consumer stops touching mvpView before the base class
        // detaches it.
        RxBus.getDefault().unsubscribe(finish);
        super.detachView();
    }
    @Override
    public void getReturnGoodList(String uid) {

        SubscriberOnNextListener<iWendianSCanListEntity> onNextListener = new SubscriberOnNextListener<iWendianSCanListEntity>() {
            @Override
            public void onNext(iWendianSCanListEntity iWendianSCanListEntity) {
                if (iWendianSCanListEntity == null) {
                    return;
                }
                // A response with isSuccess false falls through without calling the view.
                if (iWendianSCanListEntity.isSuccess()) {

                    // getData() and its getList() are dereferenced directly. A non-empty list
                    // passes the whole data object to getScanListSuccess, and an empty list shows
                    // the empty state.
                    if (!iWendianSCanListEntity.getData().getList().isEmpty()) {
                        mvpView.getScanListSuccess(iWendianSCanListEntity.getData());
                    } else {
                        mvpView.showEmptyData();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The caller supplies uid here, whereas the shop-cart list presenter reads it through
        // Utils.getSpUtils().
        Observable<iWendianSCanListEntity> observable = model.getReturnGoodList(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void delectGoods(String returnInfoJson) {

        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Only a successful result notifies the view; a result whose isSuccess is false
                // produces no message.
                if (httpResult.isSuccess()) {
                    mvpView.delectGoodsSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.delectGoods(returnInfoJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void setReturnGood(String returninfoJson) {
        SubscriberOnNextListener<iWendianScanLogistListEntity> onNextListener = new SubscriberOnNextListener<iWendianScanLogistListEntity>() {
            @Override
            public void onNext(iWendianScanLogistListEntity iWendianScanLogistListEntity) {
                if (iWendianScanLogistListEntity == null) {
                    return;
                }
                // On success the logistics data goes to setReturnGoodSuccess; otherwise the
                // server's getMsg text is shown.
                if (iWendianScanLogistListEntity.isSuccess()) {
                    mvpView.setReturnGoodSuccess(iWendianScanLogistListEntity.getData());
                }else {
                    mvpView.showError(iWendianScanLogistListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<iWendianScanLogistListEntity> observable = model.setReturnGood(returninfoJson);
        // All three requests pass false as the third ProgressSubscriber argument.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
