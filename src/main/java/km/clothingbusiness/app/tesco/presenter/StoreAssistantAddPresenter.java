/*
 * Sends assistant records to the server, either editing an existing one by its id or adding one to
 * a store, and tells the attached view the outcome. Both requests pass every argument unchanged to
 * the model, including the staged commission list, and run through addIoSubscription with a
 * ProgressSubscriber. No bus subscription is made, so detachView is not overridden.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreAssistantAddPresenter extends RxPresenter<StoreAssistantAddContract.View> implements StoreAssistantAddContract.Presenter {
    /**
     * Final and set once in the constructor, after the view is attached.
     */
    private final StoreAssistantAddContract.Model model;

    public StoreAssistantAddPresenter(StoreAssistantAddContract.View view, StoreAssistantAddContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void modifyAssiantMessage(int eid,String name,int salaryRole, String phone, int salaryFrom, String gudingGZ, String gudingTC, List<AssistantJieDuanEntity> jieDuanTichengJson, String teamId, String isTicheng) {
        // Success of an edit is reported through delectGoodsSuccess, not through a modify-specific
        // callback. A null response is dropped, and both a server refusal and a transport error go
        // to showError.
        SubscriberOnNextListener<HttpResult> onNextListener =  new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null){
                    return;
                } else {
                    if (httpResult.isSuccess()){
                        mvpView.delectGoodsSuccess(httpResult.getMsg());
                    } else {
                        mvpView.showError(httpResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.showError(errmsg);
            }
        };


        // The eid picks the record to change, and the other nine values are sent as the new state.
        Observable<HttpResult> observable = model.modifyAssiantMessage(eid,name,salaryRole,phone,salaryFrom,gudingGZ,gudingTC,jieDuanTichengJson,teamId,isTicheng);
        addIoSubscription(observable,new ProgressSubscriber<HttpResult>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void addAssiantMessage(String storeid,String name,int salaryRole, String phone, int salaryFrom, String gudingGZ, String gudingTC, List<AssistantJieDuanEntity> jieDuanTichengJson, String teamId, String isTicheng) {
        // Same handling as modifyAssiantMessage, except that success goes to addSuccess.
        SubscriberOnNextListener<HttpResult> onNextListener =  new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null){
                    return;
                } else {
                    if (httpResult.isSuccess()){
                        mvpView.addSuccess(httpResult.getMsg());
                    } else {
                        mvpView.showError(httpResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.showError(errmsg);
            }
        };


        // The storeid names the store that the new assistant is added to, and the rest matches the
        // edit request field for field.
        Observable<HttpResult> observable = model.addAssiantMessage(storeid,name,salaryRole,phone,salaryFrom,gudingGZ,gudingTC,jieDuanTichengJson,teamId,isTicheng);
        addIoSubscription(observable,new ProgressSubscriber<HttpResult>(onNextListener,mvpView.getContext(),false));
    }
}
