/*
 * Model, Presenter and View roles for the not-yet-returned goods tab of an order. The Model
 * returns the order detail wrapped in HttpResult, and the contract also carries a scan flow whose
 * result comes back through onActivityResult.
 */
package km.clothingbusiness.app.tesco.contract;

import android.content.Intent;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailNoReturnGoodFragmentContract {

    interface  Model{
        Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String orderId);
    }

    interface  Presenter extends BasePresenter<View> {
        void getDate(String orderId,boolean isShow);
        /**
         * Both Presenter and View declare openScan, and onActivityResult takes the standard
         * Android activity-result arguments, including the Intent that carries the returned data.
         */
        void openScan();
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface  View extends BaseView {
        void getDataSuccess(iWendianNewOrderReturnEntity dataBean);
        void openScan();
        void showEmptyLayout();
    }
}
