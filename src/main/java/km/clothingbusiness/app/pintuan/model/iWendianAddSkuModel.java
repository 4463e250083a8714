/*
 * Adds stock for one product colour through ApiService. newStock copies the product id and colour
 * from the AddSkuEntity and keeps only the stock entries marked as selected. It serialises those
 * with GsonUtils into the "stocks" parameter and posts the request. The only state is the
 * constructor's ApiService.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.entity.AddSkuEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.utils.GsonUtils;

public class iWendianAddSkuModel implements iWendianAddSkuContract.Model {
    private ApiService mApiService;

    public iWendianAddSkuModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult> newStock(AddSkuEntity addSkuEntity) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("productId", addSkuEntity.getProductId());
        commonRequestParams.putParams("color", addSkuEntity.getColor());

        List<AddSkuEntity.Beans> beans = new ArrayList<>();

        // Unselected entries are dropped and the rest keep their order. Of three entries with two
        // selected, only those two reach the JSON. If none are selected, an empty list is still
        // serialised and sent.
        for (AddSkuEntity.Beans beans1 : addSkuEntity.getStocks()) {

            if (beans1.isSelect()) {
                beans.add(beans1);
            }
        }

        commonRequestParams.putParams("stocks", GsonUtils.toJson(beans));


        return mApiService.newStock(commonRequestParams.getStringParams());

    }


}
