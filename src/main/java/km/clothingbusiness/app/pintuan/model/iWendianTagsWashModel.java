/*
 * Fetches the wash tag list as page 1 with a page size of 300. Unlike the tag config model, it
 * sends no uid, and the response is a TagsWashListEntity, not wrapped in HttpResult.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianTagsWashModel implements iWendianTagsWashContract.Model {
    private ApiService mApiService;

    public iWendianTagsWashModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<TagsWashListEntity> getTagsWash() {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("page","1");
        // Only page 1 is ever requested, so the page size sets how many entries can come back.
        params.putParams("pageSize","300");
        return mApiService.getTagsWash(params.getStringParams());
    }
}
