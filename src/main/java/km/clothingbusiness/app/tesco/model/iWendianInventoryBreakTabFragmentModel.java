/*
 * Loads order detail for the break tab. The caller's flag picks the break-payment endpoint or the
 * ordinary order detail endpoint, and both get the same orderNo parameter.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianInventoryBreakTabFragmentModel implements iWendianInventoryBreakTabFragmentContract.Model {

    private ApiService mApiService;

    public iWendianInventoryBreakTabFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderNo, Boolean isBreakPay) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("orderNo", "" + orderNo);
        // The ternary unboxes the Boolean flag, so null is not allowed. true asks getBreakPayData
        // and false asks getInventoryOrderDetailTabDate.
        return isBreakPay ?  mApiService.getBreakPayData(commonRequestParams.getStringParams()) : mApiService.getInventoryOrderDetailTabDate(commonRequestParams.getStringParams());
    }

}
