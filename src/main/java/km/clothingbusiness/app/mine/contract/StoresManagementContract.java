/*
 * Contract for the store management home screen. Statistics are fetched for a token, a time range
 * and an order status, and the view receives the DataBean of StoreSstatisticsEntity. scanCharging
 * has no model counterpart, and toScanCharging is the matching hook on the view.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoresManagementContract {

    interface Model {
        Observable<StoreSstatisticsEntity> getStoresManagementHomeData(String token,String startTime,String endTime,String orderStatus);

    }

    interface View extends BaseView {
        void getStoreSstatisticsEntitySuccess(StoreSstatisticsEntity.DataBean dataBean);

        void toScanCharging();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * This takes the same four arguments in the same order as the model call.
         */
        void getStoresManagementHomeData(String token,String startTime,String endTime,String orderStatus);

        void scanCharging();
    }
}
