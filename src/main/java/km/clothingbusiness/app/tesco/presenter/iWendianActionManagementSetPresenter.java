/*
 * Creates and edits store discount activities: each method sends the activity name, start and end
 * times and a discount JSON string to the model, and the listener maps status 200 to a success
 * callback and any other status or transport error to showError. Edit identifies the activity by
 * its numeric id while add identifies the store by storeID, and each reports success through a
 * different view method.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/*
 *Describe:   门店折扣活动管理Presenter
 */
public class iWendianActionManagementSetPresenter extends RxPresenter<iWendianActionManagementSetContract.View> implements iWendianActionManagementSetContract.Presenter {

    /**
     * Set once in the constructor; not final, unlike the model fields in the team presenters.
     */
    private iWendianActionManagementSetContract.Model model;

    public iWendianActionManagementSetPresenter(iWendianActionManagementSetContract.View mvpView, iWendianActionManagementSetContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * Times and discountJson go through as strings with no parsing or checks here, so their format
     * is whatever the model and server accept.
     */
    @Override
    public void editDiscountManage(int id,String name,String startTime,String endTime,String discountJson) {
        SubscriberOnNextListener<HttpResult> editDiscountManage = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult baseEntity) {
                if (baseEntity == null) return;
                if (baseEntity.status== 200) {
                    // The whole HttpResult is passed, so the view can read the edit response; the
                    // add path only signals success.
                    mvpView.showSuccess(baseEntity);
                } else {
                    mvpView.showError(baseEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<HttpResult> observable = model.editDiscountManage(id,name,startTime,endTime,discountJson);
        addIoSubscription(observable, new ProgressSubscriber(editDiscountManage, mvpView.getContext(), false));
    }

    @Override
    public void addDiscountManage(String storeID,String name,String startTime, String endTime,String discountJson) {
        SubscriberOnNextListener<HttpResult> addDiscountManage = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult baseEntity) {
                if (baseEntity == null) return;
                if (baseEntity.status == 200) {
                    // Status 200 calls showAddSuccess with no payload; other statuses show the
                    // server message.
                    mvpView.showAddSuccess();
                } else {
                    mvpView.showError(baseEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        Observable<HttpResult> observable = model.addDiscountManage(storeID,name,startTime,endTime,discountJson);
        addIoSubscription(observable, new ProgressSubscriber(addDiscountManage, mvpView.getContext(), false));
    }
}
