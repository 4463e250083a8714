/*
 * Loads tab data for one returned order. It sends orderNo to either the break-pay endpoint or the
 * order-detail-tab endpoint, and returns HttpResult<InventoryReturnOrderTabEntity> either way.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianInventoryReturnTabFragmentModel implements iWendianInventoryReturnTabFragmentContract.Model {
    private ApiService mApiService;


    public iWendianInventoryReturnTabFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderNo, boolean isBreakPay) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // orderNo is concatenated with "", so a null becomes the text "null".
        commonRequestParams.putParams("orderNo", "" + orderNo);
        // isBreakPay is a primitive here, so unlike the Boolean in the not-returned tab model it
        // cannot be null. true picks getBreakPayData and false picks
        // getInventoryOrderDetailTabDate.
        if(isBreakPay){
            return mApiService.getBreakPayData(commonRequestParams.getStringParams());
        }else{
            return mApiService.getInventoryOrderDetailTabDate(commonRequestParams.getStringParams());
        }
    }
}
