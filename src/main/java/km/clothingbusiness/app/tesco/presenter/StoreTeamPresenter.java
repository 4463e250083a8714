/*
 * Fetches one team's detail and updates an assistant's state, routing each request from the model
 * through a ProgressSubscriber to a view callback. The constructor attaches the view before
 * storing the model, and both requests reuse that pair. Each listener decides from the response
 * whether to call a success method, the empty state, or showError with the failure message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.entity.iWendianStoreTeamEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/*
 *Describe:   角色详情
 */
public class StoreTeamPresenter extends RxPresenter<StoreTeamContract.View> implements StoreTeamContract.Presenter {

    /**
     * Supplies the observables for getTeamDetail and setAssistantState; set once in the
     * constructor.
     */
    private final StoreTeamContract.Model model;

    public StoreTeamPresenter(StoreTeamContract.View mvpView, StoreTeamContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;
    }

    /**
     * Loads one team's detail. A response that is not a success shows the empty state rather
     * than an error. A null response changes nothing.
     */
    @Override
    public void getTeamDetail(String uid) {
        SubscriberOnNextListener<iWendianStoreTeamEntity> getTeamDetail = new SubscriberOnNextListener<iWendianStoreTeamEntity>() {
            @Override
            public void onNext(iWendianStoreTeamEntity iWendianStoreTeamEntity) {
                if (iWendianStoreTeamEntity == null) return;
                if (iWendianStoreTeamEntity.isSuccess()) {
                    // The data payload goes to the view as is; there is no empty-list branch here,
                    // so emptiness is signalled only by a failed status.
                    mvpView.getStoreTeamSuccess(iWendianStoreTeamEntity.getData());
                } else {
                    mvpView.showEmptyData();
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<iWendianStoreTeamEntity> observable = model.getTeamDetail(uid);
        addIoSubscription(observable, new ProgressSubscriber(getTeamDetail, mvpView.getContext(),false));
    }

    /**
     * Sends state and currentEid to the model unchanged; only a successful result calls
     * setAssistantStateSuccess, and a failed one shows nothing, unlike getTeamDetail which shows
     * the empty state.
     */
    @Override
    public void setAssistantState(String state, String currentEid) {
        SubscriberOnNextListener<HttpResult> getAssistantState = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {
                    mvpView.setAssistantStateSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code is ignored; only the message is shown.
                mvpView.showError(msg);
            }
        };

        Observable<HttpResult> observable = model.setAssistantState(state, currentEid);
        addIoSubscription(observable, new ProgressSubscriber(getAssistantState, mvpView.getContext(),false));
    }
}
