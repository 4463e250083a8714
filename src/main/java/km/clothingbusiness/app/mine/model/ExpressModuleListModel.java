/*
 * Serves ExpressModuleListContract with five ApiService calls. They fetch the express module list
 * for the stored uid, change or add an address record, delete a record by id, and update the
 * default flag. Each method copies its arguments under fixed keys into a CommonRequestParams,
 * passes the string form to ApiService and returns the Observable untouched.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.ExpressModuleListContract;
import km.clothingbusiness.app.mine.entity.ExpressModuleEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class ExpressModuleListModel implements ExpressModuleListContract.Model {


    private ApiService apiService;

    public ExpressModuleListModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<HttpResult<ExpressModuleEntity>> getAddressList() {

        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Only page 1 is requested, with a page size of 100. The uid is read from stored
        // preferences rather than passed in.
        requestParams.putParams("page", "1");
        requestParams.putParams("pageSize", "100");
        requestParams.putParams("uid", uid);

        return apiService.getExpressList(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> changeAddress(String uid, String address_id, String name, String phone, String province, String city, String area, String address, String defaultAddress) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // address_id is sent under the id key and defaultAddress under default; the other fields
        // keep their own names.
        requestParams.putParams("id", address_id);
        requestParams.putParams("uid", uid);
        requestParams.putParams("name", name);
        requestParams.putParams("phone", phone);
        requestParams.putParams("province", province);
        requestParams.putParams("city", city);
        requestParams.putParams("area", area);
        requestParams.putParams("address", address);
        requestParams.putParams("default", defaultAddress);

        return apiService.changeAddress(requestParams.getStringParams());
    }


    @Override
    public Observable<HttpResult> addAddress(String uid, String name, String phone, String province, String city, String area, String address, String defaultAddress) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();

        // Sends the same fields as changeAddress but with no id key.
        requestParams.putParams("uid", uid);
        requestParams.putParams("name", name);
        requestParams.putParams("phone", phone);
        requestParams.putParams("province", province);
        requestParams.putParams("city", city);
        requestParams.putParams("area", area);
        requestParams.putParams("address", address);
        requestParams.putParams("default", defaultAddress);

        return apiService.addAddress(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addressDelete(String id) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Only the id is sent, and it goes to delectExpressModule.
        requestParams.putParams("id", id);

        return apiService.delectExpressModule(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addressUpdate(int id, String uid, String defaultX) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The int id is turned into text by concatenation, and defaultX is sent under the default
        // key alongside the uid.
        requestParams.putParams("id", id + "");
        requestParams.putParams("uid", uid);
        requestParams.putParams("default", defaultX);

        return apiService.addressUpdata(requestParams.getStringParams());
    }
}
