/*
 * Declares the Model, View and Presenter roles for creating or editing a record from a name, start
 * and end strings, a discount value and camberStart. Both Model calls return the generic
 * HttpResult in an RxJava Observable.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianDiscountManagementSetContract {
    interface Model {
        Observable<HttpResult> addDiscountManage(String subtract_name, String start, String end, String type, String discount, String camberStart);
        Observable<HttpResult> editDiscountManage(int discount_id, String subtract_name, String start, String end, String discount, String camberStart);

    }

    interface View extends BaseView {
        void showSuccess(HttpResult result);
        void showAddSuccess();

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * By position, orderRemark and discountType sit where the Model's addDiscountManage takes
         * type and discount.
         */
        void addDiscountManage(String subtraact_name, String start_str,String expire_str, String orderRemark, String discountType, String camberStart);
        void editDiscountManage(int store_id, String subtract_name, String start_str, String expire_str, String discountInfo, String camberStart);
    }
}
