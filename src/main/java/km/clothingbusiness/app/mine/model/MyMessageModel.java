/*
 * Fetches one page of a user's messages of the given type. It returns ApiService's Observable of
 * the HttpResult that wraps a MyMessageListEntity.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.MyMessageContract;
import km.clothingbusiness.app.mine.entity.MyMessageListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class MyMessageModel implements MyMessageContract.Model {
    private ApiService mApiService;

    public MyMessageModel(ApiService apiService){
        this.mApiService = apiService;
    }
    @Override
    public Observable<HttpResult<MyMessageListEntity>> getMyMessageData(String type, String uid, int page, int pageSize) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("type",type);
        // page and pageSize become strings through String.valueOf, so 2 and 20 send "2" and "20".
        // No range check is made, so zero or negative values go out as they are.
        requestParams.putParams("page",String.valueOf(page));
        requestParams.putParams("pageSize",String.valueOf(pageSize));
        return mApiService.getMyMessageData(requestParams.getStringParams());
    }
}
