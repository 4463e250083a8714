/*
 * Reads and updates a user's profile data through ApiService, keyed by uid. The two reads send uid
 * as string parameters to different endpoints, one returning MyDataEntity and the other
 * MyInfoEntity. The update builds a multipart request instead, because it may carry an image file.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import java.io.File;

import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.mine.contract.StoreMyDataContract;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.StringUtils;

public class StoreMyDataModel implements StoreMyDataContract.Model {

    private ApiService apiService;

    public StoreMyDataModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<MyDataEntity> getMyInfo(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        return apiService.getMyData(commonRequestParams.getStringParams());
    }


    @Override
    public Observable<HttpResult> UpdateMyInfo(String uid, String nickname, String birthday, File head_image, String sex) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        if (!StringUtils.isEmpty(birthday)) {
            commonRequestParams.putParams("type", "3");
            commonRequestParams.putParams("newValue", birthday);
        }
        if (!StringUtils.isEmpty(sex)) {
            commonRequestParams.putParams("type", "2");
            commonRequestParams.putParams("newValue", sex);
        }
        if (head_image != null) {
            commonRequestParams.putParams("type", "1");
            // setSortParamsKenMapFile runs in both branches before any file is added, so
            // getMultipartParams is always reached after it, even when no image is sent.
            commonRequestParams.setSortParamsKenMapFile();
            commonRequestParams.putParams("image", head_image);
        } else {
            commonRequestParams.setSortParamsKenMapFile();
        }

        return apiService.MyDataUpdate(commonRequestParams.getMultipartParams());
    }

    @Override
    public Observable<MyInfoEntity> getMyStoreData(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        return apiService.getMyInfo(requestParams.getStringParams());
    }
}
