/*
 * Builds the form for creating or editing a store assistant and sends it through ApiService. Both
 * methods put the same fields: name, role, phone, salary form, base salary, fixed commission,
 * staged commission as JSON, team id and the team-commission flag. They differ only in the id key
 * and the endpoint. modifyAssiantMessage sends its int storeid under "eid" to
 * modifyAssiantMessage, and addAssiantMessage sends its String storeid under "storeId" to
 * addAssiantMessage. Results come back as the raw HttpResult Observable.
 */
package km.clothingbusiness.app.tesco.model;

import com.alibaba.fastjson.JSON;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class StoreAssistantAddModel implements StoreAssistantAddContract.Model {

    private ApiService mApiService;

    public StoreAssistantAddModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<HttpResult> modifyAssiantMessage(int storeid, String mAssistantName, int mRole, String mAssistantPhone, int salaryForm, String salary, String fixedCommission, List<AssistantJieDuanEntity> stageCommission, String teamId, String enableTeamCommission) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The int id is sent as text under "eid", not "storeId"; e.g. 42 becomes "42".
        commonRequestParams.putParams("eid", storeid + "");
        commonRequestParams.putParams("realname", mAssistantName);
        commonRequestParams.putParams("role", mRole + "");
        commonRequestParams.putParams("phone", mAssistantPhone);
        commonRequestParams.putParams("salaryForm", salaryForm + "");
        // Concatenating "" turns salary into text, so a null salary is sent as the text "null".
        commonRequestParams.putParams("salary", salary + "");
        // For salaryForm 1 or 3, fixedCommission is forced to "0" whatever the caller passed; any
        // other form, e.g. 2, sends the caller's value.
        if (salaryForm == 1 || salaryForm == 3) {//没固定提成
            commonRequestParams.putParams("fixedCommission", "0");
        } else {
            commonRequestParams.putParams("fixedCommission", fixedCommission
                    + "");
        }
        // fastjson serialises the whole stage list into one JSON string field.
        commonRequestParams.putParams("stageCommission", JSON.toJSONString(stageCommission) + "");
        commonRequestParams.putParams("teamId", teamId);
        commonRequestParams.putParams("enableTeamCommission", enableTeamCommission);

        return mApiService.modifyAssiantMessage(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addAssiantMessage(String storeid, String mAssistantName, int mRole, String mAssistantPhone, int salaryForm, String salary, String fixedCommission,List<AssistantJieDuanEntity> stageCommission, String teamId, String enableTeamCommission) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Here the id is already a String and goes under "storeId"; the rest of the form matches
        // modifyAssiantMessage field for field, so a change to one form usually belongs in both.
        commonRequestParams.putParams("storeId", storeid + "");
        commonRequestParams.putParams("realname", mAssistantName);
        commonRequestParams.putParams("role", mRole + "");
        commonRequestParams.putParams("phone", mAssistantPhone);
        commonRequestParams.putParams("salaryForm", salaryForm + "");
        commonRequestParams.putParams("salary", salary + "");
        if (salaryForm == 1 || salaryForm == 3) {//没固定提成
            commonRequestParams.putParams("fixedCommission", "0");
        } else {
            commonRequestParams.putParams("fixedCommission", fixedCommission
                    + "");
        }
        commonRequestParams.putParams("stageCommission", JSON.toJSONString(stageCommission) + "");
        commonRequestParams.putParams("teamId", teamId);
        commonRequestParams.putParams("enableTeamCommission", enableTeamCommission);
        return mApiService.addAssiantMessage(commonRequestParams.getStringParams());

    }
}
