/*
 * Supports the logistics step of returning goods. It loads the list of express companies, and it
 * submits the chosen company, tracking number, order id and return product JSON to
 * iWendianLogisticsconfirePay. Both calls return ApiService Observables and share only the
 * injected service.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnPayEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianLogisticsManagementModel implements iWendianLogisticsManagementContract.Model {

    private ApiService mApiService;
    public iWendianLogisticsManagementModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<iWendianOrderReturnPayEntity> confirePay(String uid, String expressID, String expressOrderID, String orderID,String json) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("expressId", expressID);
        commonRequestParams.putParams("expressNo", expressOrderID);
        // json is passed as the returnProductInfo value with no parsing or validation here, so its
        // format is whatever the caller serialises.
        commonRequestParams.putParams("returnProductInfo", json);
        commonRequestParams.putParams("orderId", orderID);
        return mApiService.iWendianLogisticsconfirePay(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressCompanyEntity> getExpressCompanyListDate() {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The company list request adds no parameters of its own.
        return mApiService.getExpressCompanyListDate(commonRequestParams.getStringParams());
    }
}
