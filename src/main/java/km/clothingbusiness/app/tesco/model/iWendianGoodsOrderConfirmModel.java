/*
 * Builds string parameter sets for the order confirmation screen and hands each one to the
 * injected ApiService. One method recomputes the settlement for a chosen address and cart
 * selection, one loads an address by id, and one submits the order JSON to get an order number. No
 * method keeps any state besides the service.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianGoodsOrderSubmitEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianGoodsOrderConfirmModel implements iWendianGoodsOrderConfirmContract.Model {

    private ApiService mApiService;

    public iWendianGoodsOrderConfirmModel(ApiService apiService) {
        mApiService = apiService;
    }


    @Override
    public Observable<GoodsSettleMentEntity> switchPostage(String uid, String addressId, String buyString) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // This is the same settlement endpoint the cart screen uses, with addrId added so the
        // postage follows the chosen address.
        requestParams.putParams("addrId", addressId);
        requestParams.putParams("cartId", buyString);

        return mApiService.postSettlement(requestParams.getStringParams());
    }

    @Override
    public Observable<AddressDetailEntity> getAddressDetail(int addressID) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The int id becomes text by concatenation, so 17 is sent as "17".
        params.putParams("id", "" + addressID);
        return mApiService.getAddressDetail(params.getStringParams());
    }

    @Override
    public Observable<iWendianGoodsOrderSubmitEntity> CreatOrderNo(String uid, String orderJson) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        // orderJson is passed through as one field; this model neither builds nor checks it.
        params.putParams("orderInfo", orderJson);
        return mApiService.CreatOrderNo(params.getStringParams());
    }
}
