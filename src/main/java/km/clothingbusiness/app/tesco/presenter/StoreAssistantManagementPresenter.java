/*
 * Loads a store's employee record list and submits a deletion request, sending each outcome to the
 * view given at construction. Each public method builds a result listener, gets an Observable from
 * the model and hands it to addIoSubscription inside a ProgressSubscriber built with the view's
 * context. A null response is ignored. A response whose isSuccess() is false produces no view
 * call. Any error reaches the view only as its message text, and the numeric code is dropped.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreAssistantManagementPresenter extends RxPresenter<StoreAssistantManagementContract.View>
        implements StoreAssistantManagementContract.Presenter {


    private final StoreAssistantManagementContract.Model model;

    /**
     * The view is attached first, before any request method can build a subscriber that calls
     * mvpView.getContext().
     */
    public StoreAssistantManagementPresenter(StoreAssistantManagementContract.View view,
                                             StoreAssistantManagementContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getEmployeeList(String uid, String mId) {
        // 返回的数据
        SubscriberOnNextListener<StoreEmployeeRecordListEntity> onNextListener = new SubscriberOnNextListener<StoreEmployeeRecordListEntity>() {
            @Override
            public void onNext(StoreEmployeeRecordListEntity storeEmployeeRecordListEntity) {
                if (storeEmployeeRecordListEntity == null) {
                    return;
                }

                if (storeEmployeeRecordListEntity.isSuccess()) {
                    // Relies on getData() and its list being non-null whenever isSuccess() is
                    // true. An empty list goes to showEmptyData instead of the success callback,
                    // and the whole data object, not only the list, is passed on.
                    if (!storeEmployeeRecordListEntity.getData().getList().isEmpty()) {
                        mvpView.getEmployeeRecordListSuccess(storeEmployeeRecordListEntity.getData());
                    } else {
                        mvpView.showEmptyData();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<StoreEmployeeRecordListEntity> observable = model.getEmployeeList(uid, mId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void delectGoods(String returnInfoJson) {
        // 返回的数据
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }

                if (httpResult.isSuccess()) {
                    mvpView.delectGoodsSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult> observable = model.delectGoods(returnInfoJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
