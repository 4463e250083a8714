/*
 * Fetches a store's receipt records for a chosen salesperson, time range and kind, and fetches the
 * store's employee list, passing each result to the attached view. Both methods follow the same
 * pattern: a listener that checks for null and isSuccess(), a model Observable, and
 * addIoSubscription with a ProgressSubscriber. Network errors from either request go to the view's
 * showError. A response that arrives but is unsuccessful is ignored.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreReceiptRecordPresenter extends RxPresenter<StoreReceiptRecordContract.View> implements StoreReceiptRecordContract.Presenter {

    private final StoreReceiptRecordContract.Model model;

    public StoreReceiptRecordPresenter(StoreReceiptRecordContract.View view, StoreReceiptRecordContract.Model model) {
        this.attachView(view);
        this.model = model;
    }

    /**
     * 获取storeId的小票记录
     */
    @Override
    public void getReceipRecord(String storeId, String salerId,String start_time, String endTime,int kind) {
        SubscriberOnNextListener<StoreReceiptRecordEntity> onNextListener = new SubscriberOnNextListener<StoreReceiptRecordEntity>() {
            @Override
            public void onNext(StoreReceiptRecordEntity storeReceiptRecordEntity) {
                if (storeReceiptRecordEntity == null) return;
                if (storeReceiptRecordEntity.isSuccess()) {
                    // getData() itself is the collection tested for emptiness here. An empty
                    // result shows the empty state rather than an empty list.
                    if (!storeReceiptRecordEntity.getData().isEmpty()) {
                        mvpView.getReceiptRecordSuccess(storeReceiptRecordEntity.getData());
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

        // All five filters reach the model unchanged, including kind. No defaults are filled in
        // for empty times or salerId.
        Observable<StoreReceiptRecordEntity> observable = model.getReceipRecord(storeId, salerId,start_time, endTime,kind);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void getemployee(String storeId) {
        SubscriberOnNextListener<StoreEmployeeRecordListEntity> onNextListener = new SubscriberOnNextListener<StoreEmployeeRecordListEntity>() {
            @Override
            public void onNext(StoreEmployeeRecordListEntity storeEmployeeRecordListEntity) {
                if (storeEmployeeRecordListEntity == null) return;
                // The employee list goes to the view even when it is empty. This method has no
                // empty-state branch, and a failed response triggers nothing.
                if (storeEmployeeRecordListEntity.isSuccess()) {
                    mvpView.showGetEmplyeeSuccess(storeEmployeeRecordListEntity.getData());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<StoreEmployeeRecordListEntity> observable = model.getemployee(storeId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
