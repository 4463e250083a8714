/*
 * Fetches one store assistant's details and changes an assistant's state, pushing each outcome to
 * the attached view. Both requests follow the same path: a listener is built, the model supplies
 * an Observable, and addIoSubscription subscribes it through a ProgressSubscriber made with the
 * view's context. A detail response whose isSuccess() is false is treated as empty data. A
 * state-change response that is not successful produces no view call, and null responses are
 * dropped in both.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.entity.iWendianStoreAssitantEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreAssistantStatePresenter extends RxPresenter<StoreAssistantStateContract.View>
        implements StoreAssistantStateContract.Presenter {


    private final StoreAssistantStateContract.Model model;

    public StoreAssistantStatePresenter(StoreAssistantStateContract.View view,
                                        StoreAssistantStateContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getAssistantDetail(String uid) {
        // 返回的数据
        SubscriberOnNextListener<iWendianStoreAssitantEntity> onNextListener = new SubscriberOnNextListener<iWendianStoreAssitantEntity>() {
            @Override
            public void onNext(iWendianStoreAssitantEntity iWendianStoreAssitantEntity) {
                if (iWendianStoreAssitantEntity == null) {
                    return;
                }
                // Unlike the list presenters, this makes no emptiness check, so a successful
                // response with null data still reaches getStoreAssistantSuccess.
                if (iWendianStoreAssitantEntity.isSuccess()) {

                    mvpView.getStoreAssistantSuccess(iWendianStoreAssitantEntity.getData());

                } else {
                    mvpView.showEmptyData();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<iWendianStoreAssitantEntity> observable = model.getAssistantDetail(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void setAssistantState(String state, String currentEid) {
        // 返回的数据
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }

                if (httpResult.isSuccess()) {
                    mvpView.setAssistantStateSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult> observable = model.setAssistantState(state, currentEid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
