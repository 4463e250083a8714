/*
 * Fetches a customer's detail and the customer's payment records as two separate requests, each
 * delivering its data to the view through its own callback. Both use the same flow: a listener is
 * built, the model supplies an Observable for the given id, and addIoSubscription subscribes it
 * with a ProgressSubscriber made from the view's context. Nothing here ties the two requests
 * together or orders their responses. A null or unsuccessful response in either is dropped without
 * a view call.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerPayRecoedEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreCustomerDetailPresenter extends RxPresenter<StoreCustomerDetailContract.View>
        implements StoreCustomerDetailContract.Presenter {


    private final StoreCustomerDetailContract.Model model;

    public StoreCustomerDetailPresenter(StoreCustomerDetailContract.View view,
                                        StoreCustomerDetailContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getStoreCuctomerDetail(String mUid) {
        // 返回的数据
        SubscriberOnNextListener<iWendianCustomerDetailEntity> onNextListener = new SubscriberOnNextListener<iWendianCustomerDetailEntity>() {
            @Override
            public void onNext(iWendianCustomerDetailEntity iWendianCustomerDetailEntity) {
                if (iWendianCustomerDetailEntity == null) {
                    return;
                }

                // No emptiness check is made, so whatever getData() returns on success, including
                // null, is passed straight to the view.
                if (iWendianCustomerDetailEntity.isSuccess()) {
                    mvpView.getStoreCuctomerDetail(iWendianCustomerDetailEntity.getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<iWendianCustomerDetailEntity> observable = model.getStoreCuctomerDetail(mUid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void getCustomerRecord(String uid) {
        // 返回的数据
        SubscriberOnNextListener<iWendianCustomerPayRecoedEntity> onNextListener = new SubscriberOnNextListener<iWendianCustomerPayRecoedEntity>() {
            @Override
            public void onNext(iWendianCustomerPayRecoedEntity iWendianCustomerPayRecoedEntity) {
                if (iWendianCustomerPayRecoedEntity == null) {
                    return;
                }

                if (iWendianCustomerPayRecoedEntity.isSuccess()) {
                    mvpView.getCustomerRecord(iWendianCustomerPayRecoedEntity.getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<iWendianCustomerPayRecoedEntity> observable = model.getCustomerRecord(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
