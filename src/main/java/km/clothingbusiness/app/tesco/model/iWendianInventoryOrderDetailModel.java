/*
 * Fetches an inventory order's detail by order number, and courier tracking information by express
 * code and number. Each is one ApiService call returning an Observable. The two calls are
 * independent and share only the injected ApiService.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.InventoryOrderDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianInventoryOrderDetailModel implements iWendianInventoryOrderDetailContract.Model {

    private ApiService mApiService;

    public iWendianInventoryOrderDetailModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<InventoryOrderDetailEntity>> getInventoryOrderDetailDate(String orderNo) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // orderNo is concatenated with "", so a null argument goes out as the text "null".
        commonRequestParams.putParams("orderNo", "" + orderNo);
        return mApiService.getInventoryOrderDetailDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean b) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("expressCode", ""+express_id);
        commonRequestParams.putParams("expressNo", express_no);
        // echo is fixed to the string true in every request from this method. expressCode is built
        // from express_id by concatenation, so a null id is sent as "null".
        commonRequestParams.putParams("echo", "true");
        return mApiService.getExpressInfo(commonRequestParams.getStringParams());
    }
}
