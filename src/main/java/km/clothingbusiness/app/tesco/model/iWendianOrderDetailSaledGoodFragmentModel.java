/*
 * Loads a sold-goods order detail through ApiService.getNewOrderDetail, with the id under orderId.
 * The same endpoint and parameter serve the other order-detail fragment models in this package.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianOrderDetailSaledGoodFragmentModel implements iWendianOrderDetailSaledGoodFragmentContract.Model {

    private ApiService mApiService;

    public iWendianOrderDetailSaledGoodFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Concatenation with an empty string keeps a non-null id as is and turns null into the
        // text "null".
        commonRequestParams.putParams("orderId", "" + id);
        return mApiService.getNewOrderDetail(commonRequestParams.getStringParams());
    }
}
