/*
 * Loads the full order detail, covering every product in the order, for an order id and shows it
 * in a fragment. requestData gets an observable from the model and subscribes to it via
 * addIoSubscription with a ProgressSubscriber. The response is routed to one of four places: the
 * empty layout when a 200 response has an empty all-product list, getDataSuccess with the data
 * otherwise, showError with the server message for other statuses, and showError with the
 * transport message on failure. No bus subscriptions are held, so detachView only defers to the
 * base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianOrderDetaiBorrowAllFragmentPresenter extends RxPresenter<iWendianOrderDetaiBorrowAllFragmentContract.View> implements iWendianOrderDetaiBorrowAllFragmentContract.Presenter {
    /**
     * Final: the model is assigned once in the constructor and never replaced.
     */
    private final iWendianOrderDetaiBorrowAllFragmentContract.Model model;

    public iWendianOrderDetaiBorrowAllFragmentPresenter(iWendianOrderDetaiBorrowAllFragmentContract.View mvpView, iWendianOrderDetaiBorrowAllFragmentContract.Model model) {
        this.attachView(mvpView);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void requestData(String oid) {
        SubscriberOnNextListener<iWendianOrderReturnEntity> onNextListener = new SubscriberOnNextListener<iWendianOrderReturnEntity>() {
            @Override
            public void onNext(iWendianOrderReturnEntity iWendianOrderReturnEntity) {
                // A null response ends the callback without notifying the view.
                if (iWendianOrderReturnEntity == null) {
                    return;
                }
                if (iWendianOrderReturnEntity.getStatus() == 200) {
                    // Emptiness is decided by the all-product list alone, but the success branch
                    // passes the whole data object, so the view can still read the other sections.
                    if(iWendianOrderReturnEntity.getData().getAllProduct().getProductList().isEmpty()){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getDataSuccess(iWendianOrderReturnEntity.getData());
                    }
                } else {
                    mvpView.showError(iWendianOrderReturnEntity.getMsg());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mvpView.showError(errorMsg);
            }
        };

        // The total-order detail endpoint is used here, unlike the sale-detail presenter, which
        // calls getSaleOrderDetail.
        Observable<iWendianOrderReturnEntity> observable = model.getTotalOrderDetail(oid);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
