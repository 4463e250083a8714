/*
 * Sends a team's name, avatar and two commission lists to the server as a multipart request,
 * either editing a team or adding one. Both methods put the same parameters in the same order and
 * differ only in the identifier key (id or storeId) and the ApiService call. Each commission list
 * is serialised to a JSON string with fastjson before it is put.
 */
package km.clothingbusiness.app.tesco.model;

import com.alibaba.fastjson.JSON;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class StoreTeamAddModel implements StoreTeamAddContract.Model {

    private ApiService mApiService;

    public StoreTeamAddModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    /**
     * 编辑团队信息
     * @param storeId
     * @param name
     * @param JieDuanTiCheng
     * @param assistantCommission
     * @param iconFile
     * @return
     */
    @Override
    public Observable<HttpResult> modifyTeamMessage(String storeId
            , String name
            , List<AssistantJieDuanEntity> JieDuanTiCheng
            , List<AssistantJieDuanEntity> assistantCommission
            , File iconFile) {
        CommonRequestParams commonRequestParams=CommonRequestParams.getRequestParams();
        // storeId + "" turns a null storeId into the string "null" rather than leaving the value
        // null.
        commonRequestParams.putParams("id",storeId+"");
        commonRequestParams.putParams("name",name);
        // fastjson serialises the lists, so an empty list goes out as "[]"; the appended empty
        // string turns a null result into the text "null".
        commonRequestParams.putParams("managerCommission",JSON.toJSONString(JieDuanTiCheng)+"");
        commonRequestParams.putParams("assistantCommission",JSON.toJSONString(assistantCommission)+"");
        // setSortParamsKenMapFile is called on both paths and always before the avatar file is
        // put, so the branches differ only in whether an avatar part is added.
        if(iconFile!=null) {
            commonRequestParams.setSortParamsKenMapFile();
            commonRequestParams.putParams("avatar", iconFile);
        }else{
            commonRequestParams.setSortParamsKenMapFile();
        }
        // The parameters go out through getMultipartParams, the form this file uses for its
        // possible avatar File, where the other models use getStringParams.
        return mApiService.modifyTeamMessage(commonRequestParams.getMultipartParams());
    }

    /**
     * 添加团队信息
     * @param storeId
     * @param name
     * @param JieDuanTiCheng
     * @param assistantCommission
     * @param iconFile
     * @return
     */
    @Override
    public Observable<HttpResult> addTeamMessage(String  storeId
            , String  name
            , List<AssistantJieDuanEntity> JieDuanTiCheng
            , List<AssistantJieDuanEntity>  assistantCommission
            , File iconFile) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Adding sends the same argument as storeId, whereas modifyTeamMessage sends it as id.
        commonRequestParams.putParams("storeId", storeId+"");
        commonRequestParams.putParams("name", name);
        commonRequestParams.putParams("managerCommission", JSON.toJSONString(JieDuanTiCheng)+"");
        commonRequestParams.putParams("assistantCommission", JSON.toJSONString(assistantCommission)+"");
        if(iconFile!=null) {
            commonRequestParams.setSortParamsKenMapFile();
            commonRequestParams.putParams("avatar", iconFile);
        }else{
            commonRequestParams.setSortParamsKenMapFile();
        }
        return mApiService.addTeamMessage(commonRequestParams.getMultipartParams());
    }
}
