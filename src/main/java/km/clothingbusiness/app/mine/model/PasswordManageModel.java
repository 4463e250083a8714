/*
 * Handles the pay-password flow. sendCode asks for a code of type "3". commtie sends the stored
 * uid, the phone number, the code, the real name and the ID card number to modifyPayPassword.
 * setPayPassword sends the phone number and code to the forgetPassword endpoint, which
 * ForgetPasswordModel.commtie also uses but with different keys. Every method returns ApiService's
 * Observable unchanged.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.PasswordManageContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class PasswordManageModel implements PasswordManageContract.Model {
    private ApiService apiService;
    public PasswordManageModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<HttpResult> sendCode(String tel) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone", tel);
        requestParams.putParams("type", "3");
        return apiService.sendCode(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> commtie(String tel, String code, String realname, String idcard) {
        // The uid is read from shared preferences, under the key that LoginModel and RegisterModel
        // write.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("phone", tel);
        requestParams.putParams("code", code);
        requestParams.putParams("realname", realname);
        requestParams.putParams("idcard", idcard);
        return apiService.modifyPayPassword(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> setPayPassword(String phone,String code) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone", phone);
        // Here the code goes under the key "verify", not "code", and no password or uid is added.
        requestParams.putParams("verify", code);
        return apiService.forgetPassword(requestParams.getStringParams());
    }
}
