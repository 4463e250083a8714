/*
 * Declares the contract for choosing how scanned shipment goods leave. The Model fetches the
 * order's goods list and the express company list, then submits either a pickup or a delivery. The
 * View shows each list, an empty state or the success of the submit.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ScanShipmentsSelectLogisticsPayContract {

  interface Model {
    Observable<iWendianShipmentListEntity> getReturnGoodList(long orderId);
    Observable<ExpressCompanyEntity> getExpressCompanyListDate();
    /**
     * isPickUp picks between the two ways out. companyCode and expressNo stay in the signature
     * either way, so a pickup call still passes values for them.
     */
    Observable<HttpResult> deliveryOrPickUp(boolean isPickUp, long orderId, String loginKey, String companyCode, String expressNo);
  }

  interface View extends BaseView {
    void getCanSaleGoodListSuccess(List<iWendianShipmentListEntity.DataBean> data);
    void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data);
    void showEmptyData();
    void showDeleveryOrPickUpSuccess();
  }

  interface Presenter extends BasePresenter<View> {
    void getReturnGoodList(long orderId);
    void expressCompany();
    void deliveryOrPickUp(boolean isPickUp,long orderId, String loginKey, String companyCode, String expressNo);

  }
}
