/*
 * Supports sending a shelf back by courier. Two lookups fetch the express company list and the
 * return address with no added parameters. The confirm call sends the store id, a company code and
 * a tracking number to returnShelf, and the caller can pick that code from the company list. The
 * two lookups do not depend on each other.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.ShelfReturnAddressEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianShelfLogisticsPayModel implements iWendianShelfLogisticsPayContract.Model{
    private ApiService   mApiService;

    public  iWendianShelfLogisticsPayModel(ApiService apiService){
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult> confirePay(String uid, String code, String orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("storeId", uid);
        commonRequestParams.putParams("expressCode", code);
        commonRequestParams.putParams("expressNo", orderId);
        return mApiService.returnShelf(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressCompanyEntity> getExpressCompanyListDate() {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        return mApiService.getExpressCompanyListDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ShelfReturnAddressEntity> getExpressAddress() {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        return mApiService.ShelfGetReturnAddress(commonRequestParams.getStringParams());
    }
}
