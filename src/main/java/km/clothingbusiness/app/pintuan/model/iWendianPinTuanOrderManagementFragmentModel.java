/*
 * Serves the group-buy order list screen. It fetches one page of orders filtered by state and
 * sends the same order actions as the detail model, namely delete, remind shipment, confirm
 * receipt and cancel, plus add to cart. Order ids here are int rather than long. The uid always
 * comes from the caller rather than from storage. Each Observable is returned unsubscribed.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianPinTuanOrderManagementFragmentModel implements iWendianPinTuanOrderMangermentFragmentContract.Model {


    private ApiService mApiService;

    public iWendianPinTuanOrderManagementFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    /**
     * type is sent as the "state" filter. page and pageSize are already strings and are passed as
     * given.
     */
    @Override
    public Observable<iWendianPinTuanOrderListEntity> getPintuanOrderManagementDate(String uid, String type, String page, String pageSize) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("state", type);
        requestParams.putParams("page", page);
        requestParams.putParams("pageSize", pageSize);
        return mApiService.getPintuanOrderManagementDate(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectOrder(String uid, int orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // The int orderId becomes its decimal string, so 57 sends "57". The endpoint is the same
        // one the detail model uses.
        requestParams.putParams("orderId",orderId+"");
        return mApiService.delectOrder(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> remindShipment(String uid, int orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("orderId",orderId+"");
        return mApiService.remindShipment(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmReceipt(String uid, int orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("orderId",orderId+"");
        // Confirm and cancel call the pinTuan-specific endpoints, matching the detail model, so
        // both screens trigger the same server actions.
        return mApiService.pinTuanConfirmReceipt(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> cancelOrder(String uid, int orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("orderId",orderId+"");
        return mApiService.pinTuanCancelOrder(requestParams.getStringParams());
    }

    /**
     * Adds products to the cart. The JSON goes through unchanged as "productInfo" and sid is sent
     * as a decimal string.
     */
    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int sid, String json) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        requestParams.putParams("sid", sid+"");
        requestParams.putParams("productInfo", json);
        return mApiService.goodsAddCart(requestParams.getStringParams());
    }
}
