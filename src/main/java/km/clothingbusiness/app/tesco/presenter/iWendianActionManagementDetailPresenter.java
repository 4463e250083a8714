/*
 * Loads a discount activity's detail, deletes a discount, and reloads the view whenever an
 * activity edit is announced on the app-wide RxBus. The constructor attaches the view, stores the
 * model, then subscribes to ActionEditRefreshEvent, so the subscription lasts while the presenter
 * is attached; detachView ends it before the base class detaches. Both network calls treat status
 * 200 as success and pass any other status's message to showError, the same method used for
 * transport errors.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.ActionEditRefreshEvent;

public class iWendianActionManagementDetailPresenter extends RxPresenter<iWendianActionManagementDetailContract.View> implements iWendianActionManagementDetailContract.Presenter {

    private iWendianActionManagementDetailContract.Model model;
    /**
     * Handle for the bus subscription; set by initObservable and released in detachView.
     */
    private Disposable finishActivitySubscribe;

    public iWendianActionManagementDetailPresenter(iWendianActionManagementDetailContract.View mvpView, iWendianActionManagementDetailContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;

        // Runs after attachView so that an event arriving straight away finds mvpView already set.
        initObservable();
    }

    /**
     * 解除 RxBus 订阅
     */
    @Override
    public void detachView() {
        // Unsubscribing before super.detachView keeps the bus from calling rxBusRefreshEvent on a
        // view that has been detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        //      活动编辑后刷新
        finishActivitySubscribe = RxBus.getDefault().toObservable(ActionEditRefreshEvent.class)
                .subscribe(new Consumer<ActionEditRefreshEvent>() {
                    @Override
                    public void accept(ActionEditRefreshEvent refreshEvent) throws Exception {
                        // Every event of this type triggers a refresh whatever its content; the
                        // event object itself is not read.
                        mvpView.rxBusRefreshEvent();
                    }
                });
    }


    @Override
    public void getDisCountDetail(String mID) {
        SubscriberOnNextListener<DiscountDetailEntity> getDisCountDetail = new SubscriberOnNextListener<DiscountDetailEntity>() {
            @Override
            public void onNext(DiscountDetailEntity baseEntity) {
                if (baseEntity == null) return;
                // Success here is the numeric status 200 read through getStatus, not isSuccess;
                // for example status 500 sends getMsg to showError.
                if (baseEntity.getStatus() == 200) {
                    mvpView.getDiscountGoodList(baseEntity.getData());
                } else {
                    mvpView.showError(baseEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<DiscountDetailEntity> observable = model.getDisCountDetail(mID);
        addIoSubscription(observable, new ProgressSubscriber(getDisCountDetail, mvpView.getContext(), false));
    }

    @Override
    public void delectDiscount(int id) {
        SubscriberOnNextListener<HttpResult> delectDiscount = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult baseEntity) {
                if (baseEntity == null) return;
                // Reads the public status field directly; 200 calls delectDiscountSuccess,
                // anything else shows the server message.
                if (baseEntity.status== 200) {
                    mvpView.delectDiscountSuccess();
                } else {
                    mvpView.showError(baseEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<HttpResult> observable = model.delectDiscount(id);
        addIoSubscription(observable, new ProgressSubscriber(delectDiscount, mvpView.getContext(), false));
    }
}
