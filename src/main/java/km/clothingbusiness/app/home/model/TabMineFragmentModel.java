/*
 * Loads the mine tab's user info and keeps part of it locally. getMyInfo and readRedNum each send
 * a uid-only request through ApiService. savePersonData then writes fields of a returned data bean
 * through Utils.getSpUtils(), where they can later be read by key, the same way other models read
 * "uid".
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class TabMineFragmentModel implements TabMineFragmentContract.model {
    private ApiService apiService;

    public TabMineFragmentModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<MyInfoEntity> getMyInfo(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        return apiService.getMyInfo(requestParams.getStringParams());
    }

    @Override
    public void savePersonData(MyInfoEntity.DataBean data) {
        // data must not be null, because every line here dereferences it.
        Utils.getSpUtils().put("verify",data.getVerify());
        Utils.getSpUtils().put("idcard_verify",data.getIdcard_verify());
        // The store type is saved under "special_store_type", a key that does not match its getter
        // name.
        Utils.getSpUtils().put("special_store_type",data.getStore_type());
        Utils.getSpUtils().put("audit_state",data.getAudit_state());
        // The last four keys are upper-case, unlike the first four, so any code reading them back
        // must use this exact spelling.
        Utils.getSpUtils().put("WECHATNIKE",data.getWechatNick());
        Utils.getSpUtils().put("WECHATAVATAR",data.getWechatAvatar());
        Utils.getSpUtils().put("RECVPRIORITY",data.getRecvPriority());
        Utils.getSpUtils().put("exempted",data.getExempted());
    }
    @Override
    public Observable<HttpResult> readRedNum(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        return apiService.readRedNum(requestParams.getStringParams());

    }
}
