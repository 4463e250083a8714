/*
 * Registers a new account in two steps: sendCode requests a code of type "1", then register sends
 * the phone number, password, code and region code. After a successful reply the caller can pass
 * the RegisterEntity to saveUserInfo, which stores phone and uid in shared preferences for the
 * later models that read "uid".
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.RegisterContract;
import km.clothingbusiness.app.mine.entity.RegisterEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class RegisterModel implements RegisterContract.Model {
    private ApiService apiService;

    public RegisterModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<HttpResult> sendCode(String tel) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone",tel);
        requestParams.putParams("type","1");
        return apiService.sendCode(requestParams.getStringParams());
    }

    @Override
    public Observable<RegisterEntity> register(String tel, String password, String code, String regionCode) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone",tel);
        // The password is put in as received, and regionCode goes under the key "sn".
        requestParams.putParams("password",password);
        requestParams.putParams("code",code);
        requestParams.putParams("sn",regionCode);
        return apiService.register(requestParams.getStringParams());
    }

    @Override
    public void saveUserInfo(RegisterEntity data) {
        // Only phone and uid are stored here; LoginModel.saveUserInfo also stores type and eid.
        Utils.getSpUtils().put("phone", data.getData().getPhone());
        Utils.getSpUtils().put("uid", data.getData().getUid());
    }
}
