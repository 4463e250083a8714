/*
 * Drives the shelf detail screen: it loads the detail record, confirms receipt of goods and
 * fetches express tracking, reporting each result to the view. The constructor attaches the view,
 * stores the model and subscribes to FinishActivityEvent on the RxBus, which finishes the hosting
 * activity. detachView releases that subscription before the base class detaches the view. Every
 * request pairs a model Observable with a listener and passes it to addIoSubscription through a
 * ProgressSubscriber on the view's context.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.ShelfDetailActivity;
import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.entity.ShelfDetailEntity;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class ShelfDetailPresenter extends RxPresenter<ShelfDetailContract.View> implements ShelfDetailContract.Presenter {
    /**
     * Bus subscription handle. It lives from construction until detachView.
     */
    private Disposable finishActivitySubscribe;
    private ShelfDetailContract.Model model;

    public ShelfDetailPresenter(ShelfDetailContract.View view, ShelfDetailContract.Model model) {
        attachView(view);
        this.model = model;
        // Any FinishActivityEvent posted while this presenter exists will close the detail screen.
        initObservable();
    }

    @Override
    public void detachView() {
        // Released first because the bus handler dereferences mvpView.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    // The cast requires the view's context to be a ShelfDetailActivity, or the
                    // consumer throws ClassCastException.
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        ((ShelfDetailActivity)mvpView.getContext()).finish();
                    }
                });
    }

    @Override
    public void getDate(String id, boolean isShow) {
        SubscriberOnNextListener<HttpResult<ShelfDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ShelfDetailEntity>>() {
            @Override
            public void onNext(HttpResult<ShelfDetailEntity> shelfDetailEntityHttpResult) {
                if (shelfDetailEntityHttpResult == null) {
                    return;
                }
                // A 200 reply with null data shows the empty layout rather than an error. A
                // non-200 reply shows the server message.
                if (shelfDetailEntityHttpResult.status == 200) {
                    if (shelfDetailEntityHttpResult.getData() == null) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(shelfDetailEntityHttpResult.getData());
                    }
                } else {
                    mvpView.showError(shelfDetailEntityHttpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // Only the id is sent to the model.
        Observable<HttpResult<ShelfDetailEntity>> observable = model.getShelfDetailData(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void confirmReceipt(String id) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Confirming receipt has no payload to check: status 200 alone means success, and
                // anything else shows the server message.
                if (httpResult.status == 200) {
                    mvpView.confirmReceiptSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.confirmReceipt(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getExpressInfo(String express_id, String express_no, boolean isHistory) {
        SubscriberOnNextListener<ExpressInfoEntity> onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {
            @Override
            public void onNext(ExpressInfoEntity expressInfoEntity) {
                if (expressInfoEntity == null) {
                    return;
                }
                // The whole tracking entity goes to the view on status 200. Otherwise its message
                // is shown and no partial data is passed.
                if (expressInfoEntity.getStatus() == 200) {
                    mvpView.getExpressInfoSuccess(expressInfoEntity);
                } else {
                    mvpView.showError(expressInfoEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // isHistory is forwarded to the model unchanged.
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(express_id, express_no, isHistory);
        // A null reply from this request is ignored; transport errors and server refusals both end
        // in showError.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
