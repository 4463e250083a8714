/*
 * Loads store data by sending the store id under "sid" to getStoresInfomation and returns
 * StoresSetEntity. StoresSetModel.getStoresData uses the same endpoint and parameter.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.UmengShareContract;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class UmengShareModel implements UmengShareContract.Model {
    private ApiService mApiService;

    public UmengShareModel(ApiService  apiService){
        this.mApiService=apiService;
    }

    @Override
    public Observable<StoresSetEntity> getStoresData(String sid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("sid",sid);
        return mApiService.getStoresInfomation(requestParams.getStringParams());
    }
}
