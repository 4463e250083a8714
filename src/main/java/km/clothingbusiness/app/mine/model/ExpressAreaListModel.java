/*
 * Fetches the list of express areas for the current user. It reads the uid from stored preferences
 * and returns the areas as a list of ExpressAreaEntity inside an HttpResult.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.mine.contract.ExpressAreaListContract;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class ExpressAreaListModel implements ExpressAreaListContract.Model {

    private ApiService apiService;

    public ExpressAreaListModel(ApiService apiService) {
        this.apiService = apiService;
    }


    @Override
    public Observable<HttpResult<List<ExpressAreaEntity>>> getAddressList() {
        // The uid comes from the shared preference key uid, which is why getAddressList takes no
        // arguments.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        return apiService.getAreaList(requestParams.getStringParams());
    }


}
