/*
 * Declares the contract for listing the scanned shipment goods of an order, deleting one by goods
 * id and setting the order's goods as returned. The View gets the list, an empty-data signal or
 * the returned data bean.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * Marked deprecated, so the compiler warns wherever this contract is used.
 */
@Deprecated
public interface ScanShipmentsListContract {

  interface Model {
    Observable<iWendianShipmentListEntity> getReturnGoodList(long orderId);
    Observable<HttpResult> delectGoods(String goodsId);
    /**
     * Takes the order id as a String, while getReturnGoodList takes it as a long.
     */
    Observable<iWendianScanLogistListEntity>setReturnGood(String orderId);
  }

  interface View extends BaseView {
    void getCanSaleGoodListSuccess(List<iWendianShipmentListEntity.DataBean> data);
    void delectGoodsSuccess();
    void showEmptyData();
    void setReturnGoodSuccess(iWendianScanLogistListEntity.DataBean data);
  }

  interface Presenter extends BasePresenter<View> {
    void getReturnGoodList(long orderId);
    void delectGoods(String goodsId);
    void setReturnGood(String orderId);

  }
}
