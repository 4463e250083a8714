/*
 * Loads the newer order-detail response wrapped in HttpResult and shows the list of all goods in a
 * fragment. getDate subscribes to the model's observable via addIoSubscription with a
 * ProgressSubscriber. For status 200 it shows the empty layout when the total list is empty and
 * calls getDataSuccess with the data otherwise. A non-null response with any other status produces
 * no view call; only a transport failure reaches showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianOrderDetailAllGoodFragmentPresenter extends RxPresenter<iWendianOrderDetailAllGoodFragmentContract.View> implements iWendianOrderDetailAllGoodFragmentContract.Presenter {
    private iWendianOrderDetailAllGoodFragmentContract.Model model;

    public iWendianOrderDetailAllGoodFragmentPresenter(iWendianOrderDetailAllGoodFragmentContract.View mvpView, iWendianOrderDetailAllGoodFragmentContract.Model model) {
        this.attachView(mvpView);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getDate(String orderCode, boolean isShow) {
        SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>> onNextListener =
                new SubscriberOnNextListener<HttpResult<iWendianNewOrderReturnEntity>>() {
                    @Override
                    public void onNext(HttpResult<iWendianNewOrderReturnEntity> httpResult) {
                        if (httpResult == null)
                            return;
                        // The status is read from the public field on HttpResult rather than
                        // through a getter.
                        if (httpResult.status == 200) {
                            // Only the total list decides emptiness; the other lists in the same
                            // response are ignored here.
                            if (httpResult.getData().getTotal().getList().isEmpty()) {

                                mvpView.showEmptyLayout();
                            } else {

                                mvpView.getDataSuccess(httpResult.getData());
                            }

                        }

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        mvpView.showError(errorMsg);
                    }
                };

        // isShow is not forwarded anywhere, so it has no effect on this request.
        Observable<HttpResult<iWendianNewOrderReturnEntity>> observable = model.getNewOrderDetail(orderCode);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

}
