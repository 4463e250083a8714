/*
 * Fetches one page of the goods under an order number, sending orderNo and the caller's page
 * string with a fixed page size.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.entity.StoreTotalGoodsListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class TescoToatlOrderModel implements TescoTotalOrderContract.Model {

    private ApiService mApiService;

    public TescoToatlOrderModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<StoreTotalGoodsListEntity> getTotalOrder(String orderNo,String page) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("orderNo", orderNo);
        commonRequestParams.putParams("page", page);
        // pageSize is fixed at "800", so callers choose only which page is fetched, not how long
        // it is.
        commonRequestParams.putParams("pageSize", "800");
        return mApiService.getTotalOrder(commonRequestParams.getStringParams());
    }
}
