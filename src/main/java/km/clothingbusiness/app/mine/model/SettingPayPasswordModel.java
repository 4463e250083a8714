/*
 * Sends pay-password operations to ApiService, and every method MD5-hashes the password with
 * MD5Utils before putting it in. setPasswordSuccess sets the pay password. Five payment methods
 * send the same uid, orderNo and payPwd trio and differ only in the endpoint they call.
 * applyMoneyWechatRequest and addBalanceRequest send uid, money and password, and
 * addBalanceRequest adds bankId. Each method returns the service's Observable for the caller to
 * subscribe to.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.SettingPayPasswordContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.widget.MD5Utils;

public class SettingPayPasswordModel implements SettingPayPasswordContract.Model {
    private ApiService apiService;
    public SettingPayPasswordModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<HttpResult> setPasswordSuccess(String uid, String payPassword) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // This call uses the key "password"; the order-payment calls use "payPwd".
        requestParams.putParams("password", MD5Utils.MD5(payPassword));
        return apiService.setPayPassword(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> payOrderPassword(String uid, String orderID, String payPassword) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // orderID goes out under the key "orderNo" in all five payment calls.
        requestParams.putParams("orderNo", orderID);
        requestParams.putParams("payPwd", MD5Utils.MD5(payPassword));
        return apiService.payOrderPassword(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> payShelfPayPassword(String uid, String orderID, String payPassword) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // The parameters match payOrderPassword exactly; only the shelf endpoint differs.
        requestParams.putParams("orderNo", orderID);
        requestParams.putParams("payPwd", MD5Utils.MD5(payPassword));
        return apiService.payShelfPayPassword(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> payBreakGoodPay(String uid, String orderID, String payPassword) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("orderNo", orderID);
        // The same trio again, sent to payBreakGoodPay.
        requestParams.putParams("payPwd", MD5Utils.MD5(payPassword));
        return apiService.payBreakGoodPay(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> applyMoneyWechatRequest(String uid, String amount, String password) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        // amount is sent as the caller formatted it, with no parsing or validation here.
        commonRequestParams.putParams("money",amount);
        commonRequestParams.putParams("password",MD5Utils.MD5(password));
        return apiService.applyMoneyWechatRequest(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> payPinTuanOrderPassword(String uid, String orderID, String payPassword) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("orderNo", orderID);
        // The same trio again, sent to payPinTuanOrderPassword.
        requestParams.putParams("payPwd", MD5Utils.MD5(payPassword));
        return apiService.payPinTuanOrderPassword(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> payReturnGoosPlay(String uid, String orderID, String payPassword) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("orderNo", orderID);
        // The same trio again, sent to payReturnGoosPlay, spelled as it stands.
        requestParams.putParams("payPwd", MD5Utils.MD5(payPassword));
        return apiService.payReturnGoosPlay(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addBalanceRequest(String uid, String bankId, String amount, String password) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        // This call sends the same uid, money and password set as applyMoneyWechatRequest, plus
        // bankId.
        commonRequestParams.putParams("bankId",bankId);
        commonRequestParams.putParams("money",amount);
        commonRequestParams.putParams("password",MD5Utils.MD5(password));
        return apiService.addBalanceRequest(commonRequestParams.getStringParams());
    }
}
