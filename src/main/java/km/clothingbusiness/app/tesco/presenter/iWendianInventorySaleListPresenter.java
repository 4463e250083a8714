/*
 * Fetches a sale-list detail by pid for the stored uid, and finishes the sale detail activity when
 * a FinishScanListActivityEvent arrives on RxBus. The constructor attaches the view, stores the
 * model and subscribes; detachView unsubscribes before the base detach. getReturnGood reports to
 * the view only when the result succeeds and its list is non-empty. Transport errors go to
 * showError, and every other outcome leaves the view unchanged.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventorySaleListDetailEntity;
import km.clothingbusiness.app.tesco.iWendianInventorySaleListSaleDetailActivity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishScanListActivityEvent;

public class iWendianInventorySaleListPresenter extends RxPresenter<iWendianInventorySaleListContract.View> implements iWendianInventorySaleListContract.Presenter {
    /**
     * Final model supplying the sale-list detail observable.
     */
    private final iWendianInventorySaleListContract.Model model;

    /**
     * Handle for the FinishScanListActivityEvent subscription, released in detachView.
     */
    private Disposable finish;
    public iWendianInventorySaleListPresenter(iWendianInventorySaleListContract.View view, iWendianInventorySaleListContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    private void initObservable() {
        finish = RxBus.getDefault().toObservable(FinishScanListActivityEvent.class)
                .subscribe(new Consumer<FinishScanListActivityEvent>() {
                    @Override
                    public void accept(FinishScanListActivityEvent finishScanListActivityEvent) throws Exception {
                        // The cast requires the view's context to be the sale detail activity,
                        // which any posted FinishScanListActivityEvent closes.
                        iWendianInventorySaleListSaleDetailActivity activity = (iWendianInventorySaleListSaleDetailActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(finish);
        super.detachView();
    }

    @Override
    public void getReturnGood(String pid) {
        SubscriberOnNextListener<iWendianInventorySaleListDetailEntity> onNextListener = new SubscriberOnNextListener<iWendianInventorySaleListDetailEntity>() {
            @Override
            public void onNext(iWendianInventorySaleListDetailEntity iWendianInventorySaleListDetailEntity) {
                if(iWendianInventorySaleListDetailEntity == null) return;

                // Success is read through isSuccess rather than a status code, and a failed result
                // reaches no view callback, so no message is shown.
                if(iWendianInventorySaleListDetailEntity.isSuccess()){
                    // An empty list produces no callback at all; there is no empty layout for this
                    // screen.
                    if(!iWendianInventorySaleListDetailEntity.getData().getList().isEmpty()){
                        mvpView.getInventorySaleListDetailSuccess(iWendianInventorySaleListDetailEntity.getData());
                    }
                }

            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The uid is read from shared preferences for each request and sent with pid.
        String uid = Utils.getSpUtils().getString("uid");

        Observable<iWendianInventorySaleListDetailEntity> observable = model.getInventorySaleListDetail(uid,pid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
