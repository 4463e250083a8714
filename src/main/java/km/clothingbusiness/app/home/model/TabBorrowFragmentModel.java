/*
 * Supplies the borrow tab with three requests: a download address, the source selection, and a
 * read-red-num call for one user. Each request builds its parameters from
 * CommonRequestParams.getRequestParams() and returns the ApiService Observable for the caller to
 * subscribe to.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class TabBorrowFragmentModel implements TabBorrowFragmentContract.Model {

    private ApiService mApiService;

    public TabBorrowFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<DownloadAddressEntity> downLoadAddress() {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // No keys are added, so only what getRequestParams() supplies is sent;
        // iWendianTabHomeFragmentModel builds downLoadAddress the same way.
        return mApiService.downLoadAddress(params.getStringParams());
    }

    @Override
    public Observable<SelectSourceEntity> selectSource() {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.SelectSource(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> readRedNum(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // This is the same uid-only readRedNum request that the mine-tab model and the iWendian
        // home model send.
        requestParams.putParams("uid",uid);
        return mApiService.readRedNum(requestParams.getStringParams());
    }

}
