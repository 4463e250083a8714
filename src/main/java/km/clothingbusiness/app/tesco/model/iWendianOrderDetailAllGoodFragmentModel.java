/*
 * Loads an order's detail from ApiService.getNewOrderDetail and returns it as
 * HttpResult<iWendianNewOrderReturnEntity>.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianOrderDetailAllGoodFragmentModel implements iWendianOrderDetailAllGoodFragmentContract.Model {

    private ApiService mApiService;

    public iWendianOrderDetailAllGoodFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String orderNo) {


        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The orderNo argument is sent under the key orderId, and concatenation with "" turns a
        // null into the text "null".
        commonRequestParams.putParams("orderId", "" + orderNo);
        return mApiService.getNewOrderDetail(commonRequestParams.getStringParams());
    }
}
