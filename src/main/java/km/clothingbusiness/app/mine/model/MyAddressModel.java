/*
 * Handles the user's address book: listing, adding, changing, deleting and setting the default
 * address. Each method fills a CommonRequestParams set and returns ApiService's Observable for the
 * caller to subscribe to. getAddressList takes the uid from shared preferences, where login and
 * registration store it. addAddress and changeAddress send the same field keys, and changeAddress
 * also sends the address "id".
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.MyAddressContract;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class MyAddressModel implements MyAddressContract.Model {
    private ApiService apiService;

    public MyAddressModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<MyAddressEntity> getAddressList() {
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // page and pageSize are fixed at "1" and "30", so each call asks for the first page only.
        // No parameter lets the caller request later pages.
        requestParams.putParams("page", "1");
        requestParams.putParams("pageSize", "30");
        requestParams.putParams("uid", uid);
        return apiService.getAddressList(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> changeAddress(String uid, String id, String name, String phone, String province, String city, String area, String address, String isDefault) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id",id);
        requestParams.putParams("uid",uid);
        requestParams.putParams("name",name);
        requestParams.putParams("phone",phone);
        requestParams.putParams("province",province);
        requestParams.putParams("city",city);
        requestParams.putParams("area",area);
        requestParams.putParams("address",address);
        // The isDefault string goes out unchanged under the key "default", the same key used by
        // addAddress and addressUpdate.
        requestParams.putParams("default",isDefault);
        return apiService.changeAddress(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addAddress(String uid, String name, String phone, String provinceStr, String cityStr, String countyStr, String town, String isDefault) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("name",name);
        requestParams.putParams("phone",phone);
        requestParams.putParams("province",provinceStr);
        requestParams.putParams("city",cityStr);
        // countyStr is sent under "area" and town under "address", matching the keys changeAddress
        // uses.
        requestParams.putParams("area",countyStr);
        requestParams.putParams("address",town);
        requestParams.putParams("default",isDefault);
        return apiService.addAddress(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addressDelete(String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id",id);
        return apiService.addressDelete(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addressUpdate(int position, String id, String isDefault) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The int position goes out under "id", so position 5 sends "5". The String parameter
        // named id goes out under "uid".
        requestParams.putParams("id",""+position);
        requestParams.putParams("uid",id);
        requestParams.putParams("default",isDefault);
        // The call goes to ApiService.addressUpdata, spelled as it stands.
        return apiService.addressUpdata(requestParams.getStringParams());
    }
}
