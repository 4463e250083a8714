/*
 * Loads the list of express companies and confirms the payment for a return shipment, reporting
 * each result to the view. The constructor attaches the view and then subscribes to
 * FinishActivityEvent on the shared RxBus. When that event arrives, the presenter closes the
 * hosting activity. detachView must run to release that bus subscription. Both network calls
 * follow the same pattern: get an observable from the model, subscribe via addIoSubscription with
 * a ProgressSubscriber, and map status 200 to a success callback and anything else to showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnPayEntity;
import km.clothingbusiness.app.tesco.iWendianReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianLogisticsManagementPresenter extends RxPresenter<iWendianLogisticsManagementContract.View> implements iWendianLogisticsManagementContract.Presenter {
    private iWendianLogisticsManagementContract.Model model;
    /**
     * Kept so detachView can hand the same subscription back to RxBus; without it the handler
     * would keep firing after the screen is gone.
     */
    private Disposable finishActivitySubscribe;

    public iWendianLogisticsManagementPresenter(iWendianLogisticsManagementContract.View mvpView, iWendianLogisticsManagementContract.Model model) {
        this.attachView(mvpView);
        this.model = model;
        // Runs after attachView, so mvpView is set by the time any FinishActivityEvent can be
        // handled.
        initObservable();
    }
    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class).subscribe(new Consumer<FinishActivityEvent>() {
            @Override
            public void accept(FinishActivityEvent finishActivityEvent) throws Exception {

                // The cast requires the view's context to be an
                // iWendianReturnGoodSelectLogisticsPayActivity; any other context throws
                // ClassCastException inside the bus handler.
                iWendianReturnGoodSelectLogisticsPayActivity activity = (iWendianReturnGoodSelectLogisticsPayActivity) mvpView.getContext();
                activity.finish();
            }
        });
    }

    @Override
    public void detachView() {
        // The bus subscription is released before the base detach, so no finish event is handled
        // once detaching has begun.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    @Override
    public void expressCompany() {
        SubscriberOnNextListener<ExpressCompanyEntity> onNextListener = new SubscriberOnNextListener<ExpressCompanyEntity>() {
            @Override
            public void onNext(ExpressCompanyEntity expressCompanyEntity) {
                if(expressCompanyEntity==null){
                    return;
                }
                if (expressCompanyEntity.getStatus() == 200) {
                     // A 200 response with a null or empty company list is still reported as an
                     // error, using the server's message, because there is nothing to choose from.
                     if(expressCompanyEntity.getData() == null || expressCompanyEntity.getData().isEmpty()){

                         mvpView.showError(expressCompanyEntity.getMsg());
                     }else{
                    mvpView.getExpressCompanySuccess(expressCompanyEntity.getData());
                }
                } else {
                    mvpView.showError(expressCompanyEntity.getMsg());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mvpView.showError(errorMsg);
            }
        };

        Observable<ExpressCompanyEntity> observable = model.getExpressCompanyListDate();

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void confirePay(String uid,String expressID,String orderNo,String stores,String goodName) {
        SubscriberOnNextListener<iWendianOrderReturnPayEntity> onNextListener = new SubscriberOnNextListener<iWendianOrderReturnPayEntity>() {
            @Override
            public void onNext(iWendianOrderReturnPayEntity iWendianOrderReturnPayEntity) {
                if(iWendianOrderReturnPayEntity==null){
                    return;
                }
                if (iWendianOrderReturnPayEntity.getStatus() == 200) {

                    // Only the data payload reaches the view; the status and message are consumed
                    // here.
                    mvpView.iWendianLogisticsconfirePaySuccess(iWendianOrderReturnPayEntity.getData());
                } else {
                    mvpView.showError(iWendianOrderReturnPayEntity.getMsg());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mvpView.showError(errorMsg);
            }
        };

        // The five arguments go to the model in the same order they were received.
        Observable<iWendianOrderReturnPayEntity> observable = model.confirePay(uid,expressID,orderNo,stores,goodName);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
