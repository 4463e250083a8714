/*
 * Declares the Model, View and Presenter roles for one receipt-record detail with a goods delete
 * action. The detail reaches the View as one DataBean, and a successful delete is signalled with
 * no data.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianReceiptRecordDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreReceiptRecordDetailContract {
    interface Model {
        Observable<iWendianReceiptRecordDetailEntity> getStoreReceiptDetail(String userId);
        Observable<iWendianScanLogistListEntity> setReturnGood(String storeId);
        /**
         * Returns the generic HttpResult rather than a typed entity.
         */
        Observable<HttpResult> delectGoods(String goodsId);

    }

    interface View extends BaseView {
        void getReceiptRecordDetailSuccess(iWendianReceiptRecordDetailEntity.DataBean data);
        void showEmptyData();
        void delectGoodsSuccess();

    }

    interface Presenter extends BasePresenter<View> {
        void getStoreReceiptDetail(String userId);
        void delectGoods(String goodsId);
    }
}
