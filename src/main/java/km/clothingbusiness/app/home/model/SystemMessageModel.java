/*
 * Requests one page of system messages through ApiService.getSystemMessage. It sends mid together
 * with the page and page size, exactly as the caller gives them.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.SystemMessageContract;
import km.clothingbusiness.app.home.entity.SystemMessageEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class SystemMessageModel implements SystemMessageContract.model {
    private ApiService apiService;

    public SystemMessageModel(ApiService apiService) {
        this.apiService = apiService;
    }
    @Override
    public Observable<SystemMessageEntity> getgetSystemMessage(String mid, String page, String pagesize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();

        commonRequestParams.putParams("mid",mid);
        commonRequestParams.putParams("page",page);
        // This key is the lower-case "pagesize", unlike the "pageSize" used by the list requests
        // in the other models; page also arrives here already as text.
        commonRequestParams.putParams("pagesize",pagesize);

        return apiService.getSystemMessage(commonRequestParams.getStringParams());
    }
}
