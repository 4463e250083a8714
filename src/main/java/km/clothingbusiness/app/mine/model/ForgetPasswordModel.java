/*
 * Builds the request parameters for a password reset and hands them to ApiService, returning its
 * RxJava Observable unchanged so that the caller subscribes and handles the reply. sendCode asks
 * the server for a verification code. commtie then submits the phone number, the new password and
 * that code.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.ForgetPasswordContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.MD5Utils;

public class ForgetPasswordModel implements ForgetPasswordContract.Model {
    private ApiService apiService;

    public ForgetPasswordModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<HttpResult> sendCode(String tel) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone", tel);
        // The "type" value "2" sets this code request apart from LoginModel and RegisterModel,
        // which send "1", and from PasswordManageModel, which sends "3".
        requestParams.putParams("type", "2");
        return apiService.sendCode(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> commtie(boolean isForgetPassword, String tel, String password, String code, int loginType) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("phone", tel);
        // The password is MD5-hashed through MD5Utils before it goes into the request.
        requestParams.putParams("password", MD5Utils.MD5(password));
        requestParams.putParams("code", code);
        // Outside the forgotten-password case, the request also carries the "uid" that
        // LoginModel.saveUserInfo and RegisterModel.saveUserInfo store in shared preferences.
        if (!isForgetPassword) {
            String uid = Utils.getSpUtils().getString("uid");
            requestParams.putParams("uid", uid);
        }
        // The int is turned into a string by concatenation, so loginType 2 becomes "2".
        requestParams.putParams("type", "" + loginType);
        return apiService.forgetPassword(requestParams.getStringParams());
    }
}
