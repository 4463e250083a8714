/*
 * Both calls send plain string parameters through the injected ApiService and return its
 * Observable directly. The team member is addressed by eid in both, though under different keys.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.entity.iWendianStoreTeamEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

/**
 * Loads a team's detail and switches a team member on or off.
 */
public class StoreTeamModel implements StoreTeamContract.Model {

    private ApiService mApiService;

    public StoreTeamModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iWendianStoreTeamEntity> getTeamDetail(String eid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The eid argument is sent under the key id here, while setAssistantState sends it as eid.
        commonRequestParams.putParams("id", eid);
        return mApiService.getTeamDetail(commonRequestParams.getStringParams());
    }

    /**
     * 团队详情设置启用停用
     *
     * @param state
     * @param eid
     * @return
     */
    @Override
    public Observable<HttpResult> setAssistantState(String state, String eid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("eid", eid);
        // state is passed through as the caller's string with no check, so the caller decides
        // which values mean enabled and disabled.
        commonRequestParams.putParams("state", state);
        return mApiService.setAssistantState(commonRequestParams.getStringParams());
    }
}
