/*
 * Handles the store's scan-to-add-goods flow: look up a scanned code, add an item to a list
 * identified by eid, and fetch that list. Each method fills CommonRequestParams.getRequestParams()
 * and passes getStringParams() to the matching ApiService call. The Observable is returned to the
 * caller, which subscribes to it.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.StoreScanAddGoodsContract;
import km.clothingbusiness.app.home.entity.ScanAddGoodDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianAddScanListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class StoreScanChargingModel implements StoreScanAddGoodsContract.Model {

    private ApiService mApiService;

    public StoreScanChargingModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<ScanAddGoodDetailsEntity>> getAddGoodDatailsInfo(String number, String uid) {


        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The value passed as uid is sent under "storeId", not "uid", so the server receives it as
        // the store id.
        requestParams.putParams("storeId",uid);
        requestParams.putParams("qrcode",number);
        return mApiService.getAddGoodDatailsInfo(requestParams.getStringParams());

    }

    @Override
    public Observable<HttpResult> addAddGoodList(String mUid, String eid, String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The keys sent are id and eid, and the reply is a bare HttpResult with no typed payload.
        requestParams.putParams("id",id);
        requestParams.putParams("eid",eid);
        return mApiService.addScanGoodList(requestParams.getStringParams());
    }

    @Override
    public Observable<iWendianAddScanListEntity> getAddGoodList(String uid,String eid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // As in getAddGoodDatailsInfo, the uid argument is sent under "storeId", here together
        // with eid.
        commonRequestParams.putParams("storeId",uid);
        commonRequestParams.putParams("eid",eid);

        return mApiService.getScanAddGoodList(commonRequestParams.getStringParams());
    }
}
