/*
 * Looks up the details of a scanned goods code for the check-goods contract. It sends the user id
 * and the code to ApiService.scanCheckGoodDatailsInfo and returns that Observable for the caller
 * to subscribe to.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.ScanCheckGoodsContract;
import km.clothingbusiness.app.home.entity.ScanCheckGoodDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class ScanCheckModel implements ScanCheckGoodsContract.Model {

    private ApiService mApiService;

    public ScanCheckModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<ScanCheckGoodDetailEntity>> scanCheckGoodDatailsInfo(String number,String uid) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // number is the scanned code and is sent under "qrcode"; callers pass it before uid, the
        // reverse of the order the keys are put.
        requestParams.putParams("qrcode",number);
        return mApiService.scanCheckGoodDatailsInfo(requestParams.getStringParams());
    }

}
