/*
 * Loads a product's stock detail and sends changed stock back. Each is done through one ApiService
 * call whose Observable is returned unchanged.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.AddStockEntity;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.utils.GsonUtils;

public class iWendianUpdateInventoryModel implements iWendianUpdateInventoryContract.Model {
    private ApiService mApiService;

    public iWendianUpdateInventoryModel(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public Observable<InventoryGoodDetailEntity> getInventoryDetail(String id) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The id argument is sent under the key "productId".
        params.putParams("productId", id);
        return mApiService.getInventoryDetail(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> updateSock(AddStockEntity entity) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("productId", entity.getProductId());
        // The stock list is turned into one JSON string by GsonUtils.toJson and placed in the same
        // parameter map as productId, so the whole list travels in a single field.
        params.putParams("stocks", GsonUtils.toJson(entity.getStocks()));
        return mApiService.updateSock(params.getStringParams());
    }
}
