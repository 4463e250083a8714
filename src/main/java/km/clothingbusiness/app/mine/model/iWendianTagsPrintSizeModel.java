/*
 * Manages a store's list of entries through five ApiService calls, all with string parameters. The
 * list call reads the store id from the shared preferences entry "uid" and asks for one fixed
 * page. Add and change send the same contact and region fields, and change also carries the entry
 * id. Delete sends only the id, and the update call sends the id, uid and a default flag.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeContract;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianTagsPrintSizeModel implements iWendianTagsPrintSizeContract.Model {

   private ApiService apiService;

    public iWendianTagsPrintSizeModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<PrintTagListEntity> getAddressList() {
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("page","1");
        requestParams.putParams("pageSize","300");
        requestParams.putParams("storeId",uid);
        return apiService.getPrintTagList(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> changeAddress(String uid, String address_id, String name, String phone, String province, String city, String area, String address, String defaultAddress) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id",address_id);
        requestParams.putParams("uid",uid);
        requestParams.putParams("name",name);
        requestParams.putParams("phone",phone);
        requestParams.putParams("province",province);
        requestParams.putParams("city",city);
        requestParams.putParams("area",area);
        requestParams.putParams("address",address);
        requestParams.putParams("default",defaultAddress);
        return apiService.changeAddress(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addAddress(String uid, String name, String phone, String province, String city, String area, String address, String defaultAddress) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("name",name);
        requestParams.putParams("phone",phone);
        requestParams.putParams("province",province);
        requestParams.putParams("city",city);
        requestParams.putParams("area",area);
        requestParams.putParams("address",address);
        requestParams.putParams("default",defaultAddress);
        return apiService.addAddress(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addressDelete(String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", id);
        return apiService.addressDelete(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> addressUpdate(int id, String uid,String defaultX) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id",id+"");
        requestParams.putParams("uid",uid);
        requestParams.putParams("default",defaultX);
        return apiService.addressUpdata(requestParams.getStringParams());
    }
}
