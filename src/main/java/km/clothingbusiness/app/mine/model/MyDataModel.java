/*
 * Loads a user's profile with getMyInfo and sends profile changes with UpdateMyInfo. The update
 * picks a numeric "type" from whichever inputs are present: 3 for the time string, 2 for sex and 1
 * for an image file. It puts the matching "newValue" or image and sends a multipart request.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import java.io.File;

import km.clothingbusiness.app.mine.contract.MyDataContract;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.StringUtils;

public class MyDataModel implements MyDataContract.Model {
    private ApiService apiService;

    public MyDataModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<MyDataEntity> getMyInfo(String uid) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        return apiService.getMyData(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> UpdateMyInfo(String uid, String name, String mTimeStr, File file, String sex) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        // All three inputs are checked one after another. A call with more than one of them set
        // puts "type" (and for time and sex, "newValue") more than once.
        if (!StringUtils.isEmpty(mTimeStr)) {
            commonRequestParams.putParams("type", "3");
            commonRequestParams.putParams("newValue", mTimeStr);
        }
        if (!StringUtils.isEmpty(sex)) {
            commonRequestParams.putParams("type", "2");
            commonRequestParams.putParams("newValue", sex);
        }

        // setSortParamsKenMapFile runs on both branches and always comes before the image is
        // added. The multipart body is then built after it.
        if (file != null) {
            commonRequestParams.putParams("type", "1");
            commonRequestParams.setSortParamsKenMapFile();
            commonRequestParams.putParams("image", file);
        } else {
            commonRequestParams.setSortParamsKenMapFile();
        }
        // Unlike the other models, this one uses getMultipartParams, because the request can carry
        // a File.
        return apiService.MyDataUpdate(commonRequestParams.getMultipartParams());
    }
}
