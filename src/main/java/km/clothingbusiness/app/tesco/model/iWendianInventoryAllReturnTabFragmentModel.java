/*
 * Fetches the order detail data for a return tab and the express tracking information. The order
 * query picks one of two endpoints that take the same parameter and return the same type, so the
 * caller's flag alone decides which server data comes back.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianInventoryAllReturnTabFragmentModel implements iWendianInventoryAllReturnTabFragmentContract.Model {

    private ApiService mApiService;

    public iWendianInventoryAllReturnTabFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryReturnOrderTabDate(String orderNo, Boolean isBreakPay) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Concatenating with "" turns a null orderNo into the text "null" rather than failing
        // here.
        commonRequestParams.putParams("orderNo", "" + orderNo);
        // isBreakPay true reads from getBreakPayData and false from
        // getInventoryOrderDetailTabDate. Being a Boolean, it is unboxed here, so it must not be
        // null.
        return isBreakPay ?  mApiService.getBreakPayData(commonRequestParams.getStringParams()) : mApiService.getInventoryOrderDetailTabDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean b) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("expressCode",""+express_id);
        commonRequestParams.putParams("expressNo",express_no);
        // echo is sent as the fixed text "true".
        commonRequestParams.putParams("echo","true");
        return mApiService.getExpressInfo(commonRequestParams.getStringParams());
    }
}
