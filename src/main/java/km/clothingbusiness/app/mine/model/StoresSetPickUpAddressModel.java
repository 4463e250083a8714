/*
 * Saves a store's pickup address. The region ids, street address and coordinates are sent as
 * string parameters to setStorePickUpAddress, and the store id is read from the shared preferences
 * entry "uid" rather than passed in.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.StoresSetPickUpAddressContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class StoresSetPickUpAddressModel implements StoresSetPickUpAddressContract.Model {

    private ApiService apiService;

    public StoresSetPickUpAddressModel(ApiService apiService){
        this.apiService= apiService;
    }
    @Override
    public Observable<HttpResult> setStorePickUpAddress(String provinceID, String areaID, String cityID, String address,double lng,double lat) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("sid", Utils.getSpUtils().getString("uid"));
        requestParams.putParams("province",provinceID);
        requestParams.putParams("city",cityID);
        requestParams.putParams("area",areaID);
        requestParams.putParams("address",address);
        requestParams.putParams("lng",lng+"");
        requestParams.putParams("lat",lat+"");
        return apiService.setStorePickUpAddress(requestParams.getStringParams());
    }
}
