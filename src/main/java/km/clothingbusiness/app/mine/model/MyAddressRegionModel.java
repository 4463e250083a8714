/*
 * Performs two lookups through ApiService: region data under a "uid" key, and the detail of one
 * address under an "id" key. Each returns the service's Observable without touching it.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.MyAddressRegionContract;
import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.mine.entity.MyAddressRegionEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class MyAddressRegionModel implements MyAddressRegionContract.Model {
    private ApiService apiService;

    public MyAddressRegionModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<MyAddressRegionEntity> getAddressRegion(String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The parameter named id is sent under the key "uid".
        requestParams.putParams("uid",id);
        return apiService.getAddressRegion(requestParams.getStringParams());
    }

    @Override
    public Observable<AddressDetailEntity> getaddressDetail(int position) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The int position becomes the "id" string, so 12 sends "12". MyAddressModel.addressUpdate
        // converts it the same way.
        requestParams.putParams("id",""+position);
        return apiService.getaddressDetail(requestParams.getStringParams());
    }
}
