/*
 * Completes a scanned shipment through ApiService. It loads the express company list, reloads the
 * scanned goods list for an order, and then either ships or marks a pickup. deliveryOrPickUp
 * always sends the order id and the QR codes. Only the shipping branch also sends the express
 * company code and tracking number. The only state is the ApiService given to the constructor.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ScanShipmentsSelectLogisticsPayModel implements ScanShipmentsSelectLogisticsPayContract.Model {
    /**
     * Set once by the constructor and used by all three requests.
     */
    private ApiService mApiService;

    public ScanShipmentsSelectLogisticsPayModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<ExpressCompanyEntity> getExpressCompanyListDate() {
        // No parameters of its own are added; whatever getRequestParams supplies is sent as is.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        return mApiService.getExpressCompanyListDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianShipmentListEntity> getReturnGoodList(long uid) {
        // The parameter is named uid but is sent as the order "id" in text form.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("id", "" + uid);
        return mApiService.getScanScanShipmentsGoodList(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> deliveryOrPickUp(boolean is_shipment, long orderID, String qrcodes, String companyCode, String expressNo) {
        // The id and qrcodes are put before branching, so both the delivery and the pickup request
        // carry them.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();

        commonRequestParams.putParams("id", "" + orderID);
        commonRequestParams.putParams("qrcodes", qrcodes);
        // is_shipment chooses the endpoint. With true, expressCode and expressNo are added and
        // delivery is called. With false, companyCode and expressNo are ignored and PickUp
        // receives only id and qrcodes.
        if (is_shipment) {
            commonRequestParams.putParams("expressCode", companyCode);
            commonRequestParams.putParams("expressNo", expressNo);
            return mApiService.delivery(commonRequestParams.getStringParams());
        } else {

            return mApiService.PickUp(commonRequestParams.getStringParams());
        }


    }
}
