/*
 * Submits a new bank card. The card number is sent under the account key and the phone number
 * under phone, while the uid comes from stored preferences rather than from the caller.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.AddBankCardContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class AddBankCardModel implements AddBankCardContract.Model {
    private ApiService mApiService;

    public AddBankCardModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult> addBankCardNum(String num, String phone) {
        // The uid is read from the shared preference key uid, so the caller cannot choose which
        // user the card is added to.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("account", num);
        requestParams.putParams("phone", phone);
        return mApiService.addBankCardNum(requestParams.getStringParams());
    }
}
