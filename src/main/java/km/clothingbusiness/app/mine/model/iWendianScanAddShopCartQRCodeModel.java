/*
 * Looks up the status of one order by sending its id under "orderId" to queryOrderStatus,
 * returning the Observable of HttpResult<OrderStatusEntity>. Any repeated checking is up to the
 * caller.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.iWendianScanAddShopCartQRCodeContract;
import km.clothingbusiness.app.mine.entity.OrderStatusEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianScanAddShopCartQRCodeModel implements iWendianScanAddShopCartQRCodeContract.Model {

    private ApiService apiService;

    public iWendianScanAddShopCartQRCodeModel(ApiService apiService){
        this.apiService= apiService;
    }


    @Override
    public Observable<HttpResult<OrderStatusEntity>> queryOrderStatus(String orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("orderId", orderId);
        return apiService.queryOrderStatus(requestParams.getStringParams());
    }
}
