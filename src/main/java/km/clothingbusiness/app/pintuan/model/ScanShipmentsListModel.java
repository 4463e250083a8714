/*
 * Serves the scanned-shipment list screen with three independent requests to ApiService. One
 * fetches the list for an id; the other two each send a JSON array of selected QR codes, one to
 * delete them and one to confirm them. Those two read the user id from shared preferences and
 * differ only in the endpoint they call. The only state is the ApiService from the constructor.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class ScanShipmentsListModel implements ScanShipmentsListContract.Model {
    /**
     * Set once by the constructor and used by all three requests.
     */
    private ApiService mApiService;

    public ScanShipmentsListModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<iWendianShipmentListEntity> getReturnGoodList(long uid) {

        // Although the parameter is named uid, it is sent under the key "id", turned into text by
        // concatenation (42 becomes "42").
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("id", "" + uid);
        return mApiService.getScanScanShipmentsGoodList(commonRequestParams.getStringParams());


    }

    @Override
    public Observable<HttpResult> delectGoods(String returnInfoJson) {
        // The uid comes from shared preferences rather than an argument, and the QR code JSON is
        // forwarded unchanged as "qrcodes".
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        commonRequestParams.putParams("qrcodes", returnInfoJson);
        return mApiService.delectGoods(commonRequestParams.getStringParams());


    }

    /***
     *
     * @param json 选择好的二维码信息，用json表示
     * @return
     */
    @Override
    public Observable<iWendianScanLogistListEntity> setReturnGood(String json) {
        // Uses the same uid and "qrcodes" parameters as delectGoods; only the
        // confirmScanReturnGood endpoint differs.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        commonRequestParams.putParams("qrcodes", json);
        return mApiService.confirmScanReturnGood(commonRequestParams.getStringParams());
    }
}
