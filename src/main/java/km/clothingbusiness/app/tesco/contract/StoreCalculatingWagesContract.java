/*
 * MVP contract for one salesperson's salary entries: the Model returns the whole
 * iWendianSalaryListEntity, but the View takes a List of its DataBean, so the Presenter has to
 * unwrap it. Deleting by order id returns a bare HttpResult, and setReturnGood has no Presenter
 * counterpart.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreCalculatingWagesContract {
    interface View extends BaseView {

        void getSalaryListSuccess(List<iWendianSalaryListEntity.DataBean> dataBean);

        void showEmptyData();

        void delectGoodsSuccess();

    }

    interface Model {
        Observable<iWendianSalaryListEntity> getSalaryList(String saleId);

        Observable<iWendianScanLogistListEntity> setReturnGood(String storeId);

        Observable<HttpResult> delectGoods(String orderId);
    }

    interface Presenter extends BasePresenter<View> {

        void getSalaryList(String saleId);

        void delectGoods(String orderId);
    }
}
