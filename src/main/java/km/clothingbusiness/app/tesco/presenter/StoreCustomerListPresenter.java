/*
 * Loads a customer record list for the given criteria and hands it to the view. The four arguments
 * go unchanged to the model, and its Observable is subscribed through addIoSubscription with a
 * ProgressSubscriber built from the listener and the view's context. Non-empty data goes to
 * getCustomRecordListSuccess, empty data to showEmptyData, and errors to showError by message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreCustomerListPresenter extends RxPresenter<StoreCustomerListContract.View>
        implements StoreCustomerListContract.Presenter {


    private final StoreCustomerListContract.Model model;

    public StoreCustomerListPresenter(StoreCustomerListContract.View view,
                                      StoreCustomerListContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getCustomerManage(String orderID, String eid, String search, String order) {
        // 返回的数据
        SubscriberOnNextListener<StoreCustomRecordListEntity> onNextListener = new SubscriberOnNextListener<StoreCustomRecordListEntity>() {
            @Override
            public void onNext(StoreCustomRecordListEntity storeCustomRecordListEntity) {
                if (storeCustomRecordListEntity == null) {
                    return;
                }

                if (storeCustomRecordListEntity.isSuccess()) {
                    // Requires getData() to be non-null whenever isSuccess() is true. A null
                    // response, or one that is not successful, leaves the view without any
                    // callback.
                    if (!storeCustomRecordListEntity.getData().isEmpty()) {
                        mvpView.getCustomRecordListSuccess(storeCustomRecordListEntity.getData());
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

        Observable<StoreCustomRecordListEntity> observable = model.getCustomerManage(orderID, eid, search, order);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
