/*
 * Supplies the data for printing codes for a single inventory product. It loads that product's
 * inventory detail by productId, the product detail by id, and the store's print tag list.
 * getInventoryDetail and getAddressList return their entity types directly instead of wrapping
 * them in HttpResult.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryPrintCodeModel implements iWendianInventoryPrintCodeContract.Model {
    private ApiService mApiService;

    public iWendianInventoryPrintCodeModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<InventoryGoodDetailEntity> getInventoryDetail(String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The same product identifier goes under "productId" for this endpoint, whereas
        // getGoodDetail sends it as "id".
        requestParams.putParams("productId", id);
        return mApiService.getInventoryDetail(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(String mGoodId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", mGoodId);
        return mApiService.getGoodDetail(requestParams.getStringParams());

    }

    @Override
    public Observable<PrintTagListEntity> getAddressList() {
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Requests only page 1 with up to 300 entries, so a store with more print tags receives
        // only the first 300. The stored uid is sent as "storeId".
        requestParams.putParams("page","1");
        requestParams.putParams("pageSize","300");
        requestParams.putParams("storeId",uid);
        return mApiService.getPrintTagList(requestParams.getStringParams());    }
}
