/*
 * Fetches the SelectSourceEntity data through ApiService.SelectSource and returns the Observable
 * unchanged.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.app.mine.contract.SelectSourceContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class SelectSourceModel implements SelectSourceContract.Model {
    private ApiService mApiService;

    public SelectSourceModel(ApiService apiService){
        mApiService = apiService;
    }
    @Override
    public Observable<SelectSourceEntity> selectSource() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // No call-specific keys are added; the set from getRequestParams is sent as it comes.
        return mApiService.SelectSource(requestParams.getStringParams());
    }
}
