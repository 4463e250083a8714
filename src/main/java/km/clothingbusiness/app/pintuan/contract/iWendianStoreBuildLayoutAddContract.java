/*
 * Declares the contract for adding or editing an entry with a title, status, type and start and
 * end times. The Presenter's add and edit requests map one-to-one onto Model calls, each returning
 * an RxJava Observable of HttpResult. Adding is keyed by storeId, and editing by an existing int
 * id.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 *微店-添加布局
 */
public interface iWendianStoreBuildLayoutAddContract {

    interface Presenter extends BasePresenter<View> {
        void addDiscountManage(String storeId, String title,
                               String status, String type, String startTime, String endTime);

        void editDiscountManage(int id, String title,
                                String status, String type, String startTime, String endTime);

    }

    interface View extends BaseView {
        /**
         * showAddSuccess takes no data, while showSuccess receives the raw HttpResult.
         */
        void showAddSuccess();
        void showSuccess(HttpResult entity);
    }

    interface Model {
        Observable<HttpResult> addDiscountManage(String storeId, String title,
                                                 String status, String type, String startTime, String endTime);

        Observable<HttpResult> editDiscountManage(int id, String title,
                                                  String status, String type, String startTime, String endTime);
    }
}
