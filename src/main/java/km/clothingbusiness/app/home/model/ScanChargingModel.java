/*
 * Builds the three scan requests used by the return-goods contract: look up the details for a
 * scanned code, add a scanned item to the return list, and fetch that list. Each method fills
 * CommonRequestParams.getRequestParams(), puts its keys and passes getStringParams() to the
 * matching ApiService method. The Observable goes back to the caller, which subscribes. The user
 * id is always a parameter here and is never read from storage.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.ScanReturnGoodsContract;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ScanChargingModel implements ScanReturnGoodsContract.Model {

    private ApiService mApiService;

    public ScanChargingModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<ChargingPileSelectDetailsEntity>> getChargingPileDetails(String number,String uid) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // The number argument is the scanned code and goes out under "qrcode"; callers pass it
        // first and uid second, the reverse of the order the keys are put.
        requestParams.putParams("qrcode",number);
        return mApiService.getChargingPileDatailsInfo(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addReturnGoodList(String mUid, String orderNoC, String qrcode) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",mUid);
        requestParams.putParams("orderNoC",orderNoC);
        // orderNoC and qrcode are sent as given together with the uid; the call yields a bare
        // HttpResult with no typed payload.
        requestParams.putParams("qrcode",qrcode);
        return mApiService.addReturnGoodList(requestParams.getStringParams());
    }

    @Override
    public Observable<iWendianSCanListEntity> getReturnGoodList(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);

        return mApiService.getScanReturnGoodList(commonRequestParams.getStringParams());
    }
}
