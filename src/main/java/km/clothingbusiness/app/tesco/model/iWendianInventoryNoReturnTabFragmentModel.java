/*
 * Loads tab data for one order. It chooses between two ApiService endpoints that take the same
 * orderNo parameter and yield the same HttpResult<InventoryReturnOrderTabEntity> type.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianInventoryNoReturnTabFragmentModel implements iWendianInventoryNoReturnTabFragmentContract.Model {
    private ApiService mApiService;


    public iWendianInventoryNoReturnTabFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderNo, Boolean isBreakPay ) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Concatenating with "" means a null orderNo is sent as the text "null" rather than
        // failing here.
        commonRequestParams.putParams("orderNo", "" + orderNo);
       // isBreakPay is a boxed Boolean unboxed by this test, so it must not be null. true routes
       // to getBreakPayData and false to getInventoryOrderDetailTabDate.
       if(isBreakPay){
           return mApiService.getBreakPayData(commonRequestParams.getStringParams());
       }else{
           return mApiService.getInventoryOrderDetailTabDate(commonRequestParams.getStringParams());
       }

    }
}
