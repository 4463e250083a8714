/*
 * Declares the Model, View and Presenter roles for creating or editing a record from a name, start
 * and expire strings and a sku_info string. Both Model calls return the generic HttpResult wrapped
 * in an RxJava Observable.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianActionManagementSetContract {
    interface Model {
        Observable<HttpResult> addDiscountManage(String subtract_name, String start, String expire, String state, String sku_info);
        Observable<HttpResult> editDiscountManage(int store_id, String subtract_name, String start_str, String expire_str, String sku_info);

    }

    interface View extends BaseView {
        void showSuccess(HttpResult result);
        void showAddSuccess();

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * The fourth argument is named orderRemark here but sits where the Model's
         * addDiscountManage expects state.
         */
        void addDiscountManage(String subtraact_name, String start_str, String expire_str, String orderRemark, String sku_info);
        void editDiscountManage(int store_id, String subtract_name, String start_str, String expire_str, String sku_info);
    }
}
