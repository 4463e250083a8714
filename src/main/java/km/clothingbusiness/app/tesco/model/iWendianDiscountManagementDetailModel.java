/*
 * Loads one discount's detail by id and deletes a discount by numeric id, using the same
 * getDisCountDetail and delectDiscount calls and parameters as
 * iWendianActionManagementDetailModel.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianDiscountManagementDetailModel implements iWendianDiscountManagementDetailContract.Model {

    private ApiService mApiService;


    public iWendianDiscountManagementDetailModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<DiscountDetailEntity> getDisCountDetail(String mID) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // mID is sent under id as given, with no empty check.
        commonRequestParams.putParams("id", mID);
        return mApiService.getDisCountDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectDiscount(int id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("id", "" + id);
        // "" + id turns the int into its decimal string, so id 42 is sent as "42".
        return mApiService.delectDiscount(commonRequestParams.getStringParams());
    }
}
