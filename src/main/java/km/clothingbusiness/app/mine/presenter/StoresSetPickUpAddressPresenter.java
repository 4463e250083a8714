/*
 * Sends a store's self-pickup address and coordinates to the server through
 * StoresSetPickUpAddressModel. A reply with status 200 calls showSuccess on the view; any other
 * status, or a request error, calls showError.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.StoresSetPickUpAddressContract;
import km.clothingbusiness.app.mine.model.StoresSetPickUpAddressModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoresSetPickUpAddressPresenter extends RxPresenter<StoresSetPickUpAddressContract.View> implements StoresSetPickUpAddressContract.Presenter {

    private StoresSetPickUpAddressModel storesSetPickUpAddressModel;

    public StoresSetPickUpAddressPresenter(StoresSetPickUpAddressModel storesSetPickUpAddressModel, StoresSetPickUpAddressContract.View view) {
        attachView(view);
        this.storesSetPickUpAddressModel = storesSetPickUpAddressModel;
    }

    //region 设置自提地址

    @Override
    public void setStorePickUpAddress(String provinceID, String areaID, String cityID, String address, double lng, double lat) {
        // The listener reads the status field directly and calls mvpView without a null check.
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.status == 200) {
                    mvpView.showSuccess();
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The arguments are passed in the same order as received: province, area, city, address,
        // longitude, latitude.
        Observable<HttpResult> observable = storesSetPickUpAddressModel.setStorePickUpAddress(provinceID, areaID, cityID, address, lng, lat);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    //endregion 设置自提地址
}
