/*
 * Searches the customer records for an order, the operator id and a search term, and routes the
 * outcome to the view. The model builds the request and addIoSubscription runs it with a
 * ProgressSubscriber. The listener separates three results: a non-empty list, an empty list, and
 * an unsuccessful response. Transport errors and unsuccessful responses both end in showError,
 * each with a different message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 导购
 */

public class iWendianCustomerSearchResultPrenter extends RxPresenter<iWendianCustomerSearchResultContract.View> implements iWendianCustomerSearchResultContract.Presenter {


    private iWendianCustomerSearchResultContract.Model model;

    public iWendianCustomerSearchResultPrenter(iWendianCustomerSearchResultContract.View view, iWendianCustomerSearchResultContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * @param orderID 订单id
     * @param eid     操作人id
     * @param search  搜索
     */
    @Override
    public void getCustomerManage(String orderID, String eid, String search) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<StoreCustomRecordListEntity>() {
            @Override
            public void onNext(StoreCustomRecordListEntity storeCustomRecordListEntity) {
                if (storeCustomRecordListEntity == null){
                    return;
                }
                if (storeCustomRecordListEntity.isSuccess()){
                    // Success with rows shows the list, while success with no rows calls
                    // showEmptyData instead, so an empty search never reaches
                    // getCustomRecordListSuccess.
                    if (!storeCustomRecordListEntity.getData().isEmpty()){
                        mvpView.getCustomRecordListSuccess(storeCustomRecordListEntity.getData());
                    }else {
                        mvpView.showEmptyData();
                    }
                }else {
                    // An unsuccessful response shows a fixed message rather than anything taken
                    // from the response, unlike onError, which shows the message passed to it.
                    mvpView.showError("未知错误");
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<StoreCustomRecordListEntity> observable = model.getCustomerManage(orderID, eid, search);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
