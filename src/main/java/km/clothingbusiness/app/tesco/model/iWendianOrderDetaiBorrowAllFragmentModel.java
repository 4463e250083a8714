/*
 * Fetches the full borrow-order detail by order id from ApiService.getTotalOrderDetail and returns
 * the Observable.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianOrderDetaiBorrowAllFragmentModel implements iWendianOrderDetaiBorrowAllFragmentContract.Model {

    private ApiService mApiService;


    public iWendianOrderDetaiBorrowAllFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable<iWendianOrderReturnEntity> getTotalOrderDetail(String orderID ) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("orderId", orderID);
        // name is sent on every call, always with an empty value, alongside orderId.
        commonRequestParams.putParams("name","");
        return  mApiService.getTotalOrderDetail(commonRequestParams.getStringParams());
    }
}
