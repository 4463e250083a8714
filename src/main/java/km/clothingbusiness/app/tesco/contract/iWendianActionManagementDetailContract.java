/*
 * Declares the Model, View and Presenter roles for a detail that can be fetched and deleted. The
 * Presenter names its argument subtract_id while the Model names it uid and store_id, but the
 * types match.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianActionManagementDetailContract {
    interface Model {
        Observable<DiscountDetailEntity> getDisCountDetail(String uid);
        /**
         * Keyed by an int, while the fetch call uses a String id.
         */
        Observable<HttpResult> delectDiscount(int store_id);
    }

    interface View extends BaseView {
        void getDiscountGoodList(DiscountDetailEntity.DataBean data);
        void delectDiscountSuccess();
        void rxBusRefreshEvent();
    }

    interface Presenter extends BasePresenter<View> {
        void getDisCountDetail(String subtract_id);
        void delectDiscount(int subtract_id);
    }
}
