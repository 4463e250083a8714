/*
 * Checks a set of scanned codes for a user: the uid and the codes string, passed as qrcodeSet, go
 * to ApiService.getScanCheckGoodList and its Observable is returned unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianCheckListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianScanCheckGoodListModel implements iWendianScanCheckGoodListContract.Model {

    private ApiService mApiService;

    public iWendianScanCheckGoodListModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<iWendianCheckListEntity> checkGoodsList(String uid, String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        // returnInfoJson is passed as given; this class neither builds nor checks its content.
        commonRequestParams.putParams("qrcodeSet",returnInfoJson);

        return mApiService.getScanCheckGoodList(commonRequestParams.getStringParams());
    }
}
