/*
 * Loads the receipt detail list for one eid and passes it to the attached view, or shows the empty
 * state when the list has no entries. The listener returns on a null response and does nothing
 * when isSuccess() is false. Network errors reach the view through showError. The request runs
 * through addIoSubscription with a ProgressSubscriber built from the view's context.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordDetailEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreStaticsStatementReceipMoneyDetailPresenter extends RxPresenter<StoreStaticsStatementReceipMoneyDetailContract.View> implements StoreStaticsStatementReceipMoneyDetailContract.Presenter {


    private final StoreStaticsStatementReceipMoneyDetailContract.Model model;

    public StoreStaticsStatementReceipMoneyDetailPresenter(StoreStaticsStatementReceipMoneyDetailContract.View view, StoreStaticsStatementReceipMoneyDetailContract.Model model) {
        this.attachView(view);
        this.model = model;
    }

    @Override
    public void getReceipRecord(String eid) {
        SubscriberOnNextListener<StoreReceiptRecordDetailEntity> onNextListener = new SubscriberOnNextListener<StoreReceiptRecordDetailEntity>() {
            @Override
            public void onNext(StoreReceiptRecordDetailEntity storeReceiptRecordDetailEntity) {
                if (storeReceiptRecordDetailEntity == null) return;
                if (storeReceiptRecordDetailEntity.isSuccess()) {
                    // The emptiness check is on getData().getList(), so a present but empty list
                    // shows the empty state rather than the list screen.
                    if (!storeReceiptRecordDetailEntity.getData().getList().isEmpty()){
                        mvpView.getListDataSuccess(storeReceiptRecordDetailEntity.getData());
                    }else {
                        mvpView.showEmptyData();
                    }
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // eid is forwarded to the model unchanged.
        Observable<StoreReceiptRecordDetailEntity> observable = model.getReceipRecord( eid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
