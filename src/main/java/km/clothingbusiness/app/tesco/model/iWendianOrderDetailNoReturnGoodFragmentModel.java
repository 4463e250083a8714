/*
 * Fetches one order's detail by id through ApiService.getNewOrderDetail, putting the id under
 * orderId and returning the Observable without subscribing. The ApiService from the constructor is
 * its only state.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianOrderDetailNoReturnGoodFragmentModel implements iWendianOrderDetailNoReturnGoodFragmentContract.Model {

    private ApiService mApiService;

    public iWendianOrderDetailNoReturnGoodFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // id is already a String, so the concatenation changes only a null id, which is sent as
        // the text "null".
        commonRequestParams.putParams("orderId", "" + id);

        return mApiService.getNewOrderDetail(commonRequestParams.getStringParams());
    }
}
