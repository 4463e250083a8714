/*
 * Builds request parameters for the wash-care tag screens and passes them to ApiService, returning
 * each Observable without subscribing to it. addTagCogfig saves a tag, and the value of tagId
 * decides whether it is created or edited. getTagInfo loads one tag by id, getStandardList fetches
 * the list of standards, and delectTagTag sends a delete by id. Every method starts from
 * CommonRequestParams.getRequestParams(). Only the save path adds the stored uid.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.StandardInfoEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianAddTagContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianAddTagModel implements iWendianAddTagContract.Model {
    private ApiService mApiService;

    public iWendianAddTagModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult> addTagCogfig(String tagsName, String isAddition, String standardName, String safetyAge,
                                               String inspectionName, String testNO, ArrayList<TagsWashListEntity.DataBean.ListBean> entityResult, String brand, String companyName, String phone,
                                               int tagId) {
        // Appends each chosen wash item's id followed by a comma. For example, ids 3 and 7 build
        // "3,7,", and the wash parameter later trims that to "3,7".
        StringBuffer stringBuffer = new StringBuffer();
        for (TagsWashListEntity.DataBean.ListBean listBean : entityResult) {
            stringBuffer.append(listBean.getId() + ",");
        }
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The uid is read from local storage rather than taken from the caller. An absent uid
        // therefore goes out as whatever getString returns.
        requestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        requestParams.putParams("name", tagsName);
        requestParams.putParams("standard", standardName);
        requestParams.putParams("security", safetyAge);
        requestParams.putParams("level", inspectionName);
        requestParams.putParams("check", testNO);
        requestParams.putParams("brand", brand);
        requestParams.putParams("company_name", companyName);
        requestParams.putParams("address", phone);
        // Cuts off the trailing comma. entityResult must hold at least one item, because an empty
        // list leaves length 0 and substring(0, -1) throws StringIndexOutOfBoundsException.
        requestParams.putParams("wash", stringBuffer.substring(0, stringBuffer.length() - 1));
        //判断是添加还是修改
        if (tagId != -1) {
            requestParams.putParams("id", "" + tagId);
            return mApiService.editTagsWash(requestParams.getStringParams());

        } else {
            return mApiService.addTagsWash(requestParams.getStringParams());

        }
    }

    @Override
    public Observable<HttpResult<TagsInfoEntity>> getTagInfo(int tagId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The int id is sent as its decimal string, so 12 becomes "12".
        requestParams.putParams("id", "" + tagId);
        return mApiService.getTagInfo(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<List<StandardInfoEntity>>> getStandardList() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.getStandardList(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<List<StandardInfoEntity>>> delectTagTag(int tagId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", "" + tagId);
        return mApiService.delectTagTag(requestParams.getStringParams());
    }
}
