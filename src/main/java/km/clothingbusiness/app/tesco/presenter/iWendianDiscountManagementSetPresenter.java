/*
 * Sends a discount activity to the model for editing or creating and reports the result to the
 * view. Both methods pass the name, the start and end times and two JSON strings built by the
 * caller. Editing names the activity by an int id, and adding names the store by storeID. Status
 * 200 means success; any other status shows the server message, and transport errors show the
 * message passed to onError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 优惠活动 修改Presenter
 *
 */

public class iWendianDiscountManagementSetPresenter extends RxPresenter<iWendianDiscountManagementSetContract.View> implements iWendianDiscountManagementSetContract.Presenter {


    private iWendianDiscountManagementSetContract.Model model;

    public iWendianDiscountManagementSetPresenter(iWendianDiscountManagementSetContract.View view, iWendianDiscountManagementSetContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void editDiscountManage(int id, String name, String startTime, String endTime, String discountJson, String productListJson) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // After an edit, the whole HttpResult goes to showSuccess, so the view can
                    // read fields from the response.
                    mvpView.showSuccess(httpResult);
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.editDiscountManage(id,name,startTime,endTime,discountJson,productListJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

    @Override
    public void addDiscountManage(String storeID, String name, String startTime, String endTime, String discountJson, String productListJson) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    // A successful add calls showAddSuccess with no payload, so the view gets no
                    // data back about the new activity.
                    mvpView.showAddSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = model.addDiscountManage(storeID,name,startTime,endTime,discountJson,productListJson);
        // The parameters are passed to the model in the same order as the method signature, so the
        // two JSON strings must not be swapped by callers.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));

    }
}
