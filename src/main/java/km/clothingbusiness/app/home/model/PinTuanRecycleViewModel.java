/*
 * Requests one page of the PinTuan list through the injected ApiService. It adds the stored user
 * id and the paging values to the common request parameters, then hands the resulting Observable
 * back to the caller, which subscribes to it.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.PinTuanRecycleViewContract;
import km.clothingbusiness.app.pintuan.entity.PinTuanListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class PinTuanRecycleViewModel implements PinTuanRecycleViewContract.Model {
    private ApiService apiService;

    public PinTuanRecycleViewModel(ApiService apiService) {
        this.apiService = apiService;
    }
    @Override
    public Observable<HttpResult<PinTuanListEntity>> getPinTuanList(int page, String pagesize) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();

        commonRequestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        // page is an int turned into its decimal text, so page 2 is sent as "2"; pagesize is
        // already text and goes out unchanged under the key "pageSize".
        commonRequestParams.putParams("page",page+"");
        commonRequestParams.putParams("pageSize",pagesize);


        return apiService.getPinTuanList(commonRequestParams.getStringParams());
    }
}
