/*
 * Fetches the pay-password entity for the current user through the injected ApiService. It takes
 * the user id from stored values rather than from the caller, and returns the Observable for the
 * caller to subscribe to.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.entity.PayPasswordEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class HomeModel implements HomeContract.Model {
    private ApiService mApiService;
    public HomeModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<PayPasswordEntity> getPayPass() {
        // The uid is the value stored under "uid", so the request carries whichever id was last
        // saved there and a caller cannot ask for another user.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        return mApiService.getPayPass(requestParams.getStringParams());
    }
}
