/*
 * Loads the detail of an order with returned goods by sending its id as orderId to
 * ApiService.getNewOrderDetail. It returns the Observable without subscribing, so nothing runs
 * until a caller subscribes.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianOrderDetailReturnedGoodFragmentModel implements iWendianOrderDetailReturnedGoodFragmentContract.Model {

    private ApiService mApiService;

    public iWendianOrderDetailReturnedGoodFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // A non-null id passes through unchanged; a null id is sent as the text "null" because of
        // the concatenation.
        commonRequestParams.putParams("orderId", "" + id);

        return mApiService.getNewOrderDetail(commonRequestParams.getStringParams());
    }
}
