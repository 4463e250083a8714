/*
 * Loads a store's team record list and submits a goods deletion for a store team screen, each
 * through the model and then back to the view. Both requests follow one path: an anonymous
 * listener is built, the model's observable is handed with a ProgressSubscriber to
 * addIoSubscription from RxPresenter, and the listener later turns the response into at most one
 * view call. The view passed to the constructor is attached first, and the listeners read mvpView
 * only when a response arrives.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreTeamRecordListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 门店团队管理界面
 */

public class StoreTeamManagementPresenter extends RxPresenter<StoreTeamManagementContract.View> implements StoreTeamManagementContract.Presenter {

    /**
     * Set once in the constructor and the only source of the observables used by both requests.
     */
    private final StoreTeamManagementContract.Model model;

    public StoreTeamManagementPresenter(StoreTeamManagementContract.View mvpView, StoreTeamManagementContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;
    }


    @Override
    public void getTeam(String uid) {
        SubscriberOnNextListener<StoreTeamRecordListEntity> onNextListener = new SubscriberOnNextListener<StoreTeamRecordListEntity>() {
            @Override
            public void onNext(StoreTeamRecordListEntity storeTeamRecordListEntity) {
                // Four outcomes: null does nothing, success with items calls
                // getTeamRecordListSuccess, success with an empty list calls showEmptyData, and
                // any other status leaves the view untouched.
                if (storeTeamRecordListEntity == null) return;
                if (storeTeamRecordListEntity.isSuccess()) {
                    if (!storeTeamRecordListEntity.getData().getList().isEmpty()) {
                        mvpView.getTeamRecordListSuccess(storeTeamRecordListEntity.getData());
                    } else {
                        mvpView.showEmptyData();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message reaches the view; the error code is dropped.
                mvpView.showError(msg);
            }
        };
        Observable<StoreTeamRecordListEntity> observable = model.getTeam(uid);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    /**
     * The JSON string is passed to the model unchanged; this presenter does not build or parse it.
     */
    @Override
    public void delectGoods(String returnInfoJson) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    // A result that is not a success produces no view call, so the view hears
                    // nothing unless onError fires.
                    mvpView.delectGoodsSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        Observable<HttpResult> observable = model.delectGoods(returnInfoJson);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
}
