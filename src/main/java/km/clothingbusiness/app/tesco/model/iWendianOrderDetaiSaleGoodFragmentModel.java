/*
 * Fetches the sold-goods detail for one order by sending its id to ApiService.getSaleOrderDetail.
 * The injected ApiService is the only state.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianOrderDetaiSaleGoodFragmentModel implements iWendianOrderDetaiSaleGoodFragmentContract.Model {

    private ApiService mApiService;


    public iWendianOrderDetaiSaleGoodFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<iWendianOrderReturnEntity> getSaleOrderDetail(String id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The id argument goes out under the key orderId, the same key the borrow-all model uses.
        commonRequestParams.putParams("orderId", id);
        return  mApiService.getSaleOrderDetail(commonRequestParams.getStringParams());
    }
}
