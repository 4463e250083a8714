/*
 * Supplies data for printing codes for several selected inventory products at once. The selected
 * ids are joined into one comma-separated productIds value for getInventoryDetails. The product
 * detail and print tag list calls match the single-product model, and every Observable is returned
 * unsubscribed.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventorysGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventorysPrintCodeModel implements iWendianInventorysPrintCodeContract.Model {
    private ApiService mApiService;

    public iWendianInventorysPrintCodeModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    /**
     * Joins the ids with commas and no trailing comma. [4, 9, 12] becomes "4,9,12", a single id
     * such as [4] becomes "4", and an empty list sends "".
     */
    @Override
    public Observable<InventorysGoodDetailEntity> getInventoryDetails(ArrayList<Integer> mSelectedIds) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mSelectedIds.size(); i++) {
            // The last id is appended without a comma, and break ends the loop right after it.
            // Every earlier id gets a comma appended.
            if (i == mSelectedIds.size() - 1) {
                stringBuilder.append(mSelectedIds.get(i));
                break;
            }
            stringBuilder.append(String.valueOf(mSelectedIds.get(i))+",");
        }
        requestParams.putParams("productIds", stringBuilder.toString());
        return mApiService.getInventoryDetails(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(String mGoodId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id", mGoodId);
        return mApiService.getGoodDetail(requestParams.getStringParams());

    }

    @Override
    public Observable<PrintTagListEntity> getAddressList() {
        // The stored uid is used as "storeId". The list is capped at the first page of 300
        // entries.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("page","1");
        requestParams.putParams("pageSize","300");
        requestParams.putParams("storeId",uid);
        return mApiService.getPrintTagList(requestParams.getStringParams());    }
}
