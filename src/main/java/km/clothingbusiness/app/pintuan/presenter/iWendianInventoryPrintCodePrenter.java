/*
 * Drives the code-printing screen for a single inventory item: it fetches the item's inventory
 * detail, the goods detail and a print tag list through the model and passes each outcome to the
 * view. The constructor attaches the view, stores the model and subscribes to two RxBus events,
 * one that closes the screen and one that makes it reload its tag list. Both handlers cast the
 * view's context to iWendianInventoryPrintCodeActivity, so this presenter only works when that
 * activity is the view. detachView releases both bus subscriptions before the base detach. Each
 * fetch follows the same path: build a SubscriberOnNextListener, take an Observable from the
 * model, register it via addIoSubscription.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishPrintCodeActivityEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshTagsPrintSizeActivityEvent;

public class iWendianInventoryPrintCodePrenter extends RxPresenter<iWendianInventoryPrintCodeContract.View> implements iWendianInventoryPrintCodeContract.Presenter {

    private iWendianInventoryPrintCodeContract.Model model;

    /**
     * Bus subscriptions are kept in fields so detachView can hand them back to RxBus; without
     * that, the consumers would stay registered on the shared default bus.
     */
    private Disposable finishActivitySubscribe;
    private Disposable refreshActivitySubscribe;


    public iWendianInventoryPrintCodePrenter(iWendianInventoryPrintCodeContract.View view, iWendianInventoryPrintCodeContract.Model model) {
        attachView(view);
        this.model = model;
        // initObservable runs after attachView, and the consumers read mvpView only when an event
        // arrives.
        initObservable();
    }

    @Override
    public void detachView() {
        // Bus subscriptions are released before super.detachView, while the consumers still depend
        // on mvpView.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        RxBus.getDefault().unsubscribe(refreshActivitySubscribe);

        super.detachView();
    }


    private void initObservable() {


        // Any FinishPrintCodeActivityEvent posted on the default bus, from any screen, closes this
        // activity.
        finishActivitySubscribe = RxBus.getDefault()
                .toObservable(FinishPrintCodeActivityEvent.class)
                .subscribe(new Consumer<FinishPrintCodeActivityEvent>() {
                    @Override
                    public void accept(FinishPrintCodeActivityEvent finishActivityEvent) throws Exception {
                        // The cast throws ClassCastException inside the consumer if the view's
                        // context is not iWendianInventoryPrintCodeActivity.
                        iWendianInventoryPrintCodeActivity activity = (iWendianInventoryPrintCodeActivity) mvpView.getContext();
                        activity.finish();
                    }
                });

        refreshActivitySubscribe = RxBus.getDefault()
                .toObservable(RefreshTagsPrintSizeActivityEvent.class)
                .subscribe(new Consumer<RefreshTagsPrintSizeActivityEvent>() {
                    @Override
                    public void accept(RefreshTagsPrintSizeActivityEvent refreshTagsPrintSizeActivityEvent) throws Exception {
                        // A RefreshTagsPrintSizeActivityEvent makes the activity reload its tag
                        // list through onRefreshTagList.
                        iWendianInventoryPrintCodeActivity activity = (iWendianInventoryPrintCodeActivity) mvpView.getContext();
                        activity.onRefreshTagList();
                    }
                });
    }

    @Override
    public void getData(String id) {
        SubscriberOnNextListener<InventoryGoodDetailEntity> onNextListener = new SubscriberOnNextListener<InventoryGoodDetailEntity>() {


            @Override
            public void onNext(InventoryGoodDetailEntity inventoryGoodDetailEntity) {

                // A null entity or null data returns with no view callback at all.
                if (inventoryGoodDetailEntity == null || inventoryGoodDetailEntity.getData() == null) {
                    return;
                } else {
                    if (inventoryGoodDetailEntity.isSuccess()) {
                        // There is no paging here, so any empty data set shows the empty layout.
                        if (inventoryGoodDetailEntity.getData().isEmpty()) {
                            mvpView.showEmptyLayout();
                        } else {
                            mvpView.getInventoryGoodDetailSuccess(inventoryGoodDetailEntity.getData());
                        }
                    } else {
                        // When isSuccess is false the server's message is shown.
                        mvpView.showError(inventoryGoodDetailEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<InventoryGoodDetailEntity> observable = model.getInventoryDetail(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getGoodDetail(String mGoodId) {
        SubscriberOnNextListener<HttpResult<PinTuanGoodDetailBean>> onNextListener = new SubscriberOnNextListener<HttpResult<PinTuanGoodDetailBean>>() {
            @Override
            public void onNext(HttpResult<PinTuanGoodDetailBean> httpResult) {
                // This handler checks for a detached view first; a null httpResult then produces
                // no callback.
                if (mvpView == null) return;
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.getGoodDetailSuccess(httpResult.getData());
                    } else {
                        // The message comes from the public msg field rather than getMsg.
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<PinTuanGoodDetailBean>> observable = model.getGoodDetail(mGoodId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void getPrintSetting(String printSetting) {
        SubscriberOnNextListener<PrintTagListEntity> onNextListener = new SubscriberOnNextListener<PrintTagListEntity>() {
            @Override
            public void onNext(PrintTagListEntity printTagListEntity) {
                if (printTagListEntity == null) {
                    return;
                }
                // Success is decided by status 200 rather than isSuccess; for example status 500
                // routes the entity's message to showError.
                if (printTagListEntity.getStatus() == 200) {
                    mvpView.getPrintSettingSuccess(printTagListEntity);
                } else {
                    mvpView.showError(printTagListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<PrintTagListEntity> observable = model.getAddressList();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }


}
