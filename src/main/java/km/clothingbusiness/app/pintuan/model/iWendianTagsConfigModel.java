/*
 * Requests the current shop's tag configuration list in a single call. The uid comes from stored
 * preferences, and paging is fixed at page 1 with a page size of 1500, so any entries beyond that
 * first page are not requested. The result comes back as a TagsConfigListEntity, not wrapped in
 * HttpResult.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.entity.TagsConfigListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianTagsConfigModel implements iWendianTagsConfigContract.Model {
    private ApiService mApiService;

    public iWendianTagsConfigModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }


    @Override
    public Observable<TagsConfigListEntity> getTagsConfig() {
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid",uid);
        params.putParams("page","1");
        // The page size is passed as the string "1500", not as a number.
        params.putParams("pageSize","1500");
        return mApiService.getTagsConfig(params.getStringParams());
    }
}
