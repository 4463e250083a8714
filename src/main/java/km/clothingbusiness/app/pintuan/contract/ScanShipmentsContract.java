/*
 * Declares the contract for scanning shipment codes against an order. The Model adds a scanned
 * code to an order line, looks up shipment info by QR code and fetches the order's goods list. The
 * View reacts with a count, an error code and message, a scan success, and navigation or
 * scanner-refresh callbacks.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.ShipmentsInfoDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ScanShipmentsContract {

  interface Model {
    Observable<HttpResult> addReturnGoodList(String loginKey, long lineId, String goodCode);
    /**
     * Unlike the other two Model calls, this one takes the shipment code before the login key.
     */
    Observable<HttpResult<ShipmentsInfoDetailsEntity>> getInfoByQrcode(String shipmentCode, String loginKey);
    Observable<iWendianShipmentListEntity> getReturnGoodList(long orderId);
  }

  interface View extends BaseView {
    void getCanSaleGoodListSuccess(int count);
    void showQrResultError(int code, String msg);
    void scanAddReturnListSuccess();
    //打开闪光灯
    void toFlashlight();
    void toHelpDescription();
    void toEnterNumber();
    void toSelectDuration(ShipmentsInfoDetailsEntity entity);
    void refreshScannerView();

    void showNetworkErrorDialog();
  }

  interface Presenter extends BasePresenter<View> {
    /** 添加商品*/
    void addReturnGoodList(long orderId,String shipmentCode);
    void getReturnGoodList(long orderId);
    void toScanSuccess(long orderId, String shipmentCode);
    void toScanBluetooth();
  }
}
