/*
 * Builds the requests for a single pin-tuan order's detail screen. These load the detail, delete
 * the order, remind shipment, confirm receipt, cancel, fetch express tracking and add goods to the
 * cart. Each method fills a params object and passes its string form to one ApiService call,
 * returning an Observable for the caller to subscribe to. Order ids are long and become strings by
 * concatenation, so 1024 is sent as "1024". Only the detail load reads the uid from stored
 * preferences; the other order actions take it from the caller.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.WXOrderDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianWXOrderDetailModel implements iWendianWXOrderDetailContract.Model {
    private ApiService mApiService;

    public iWendianWXOrderDetailModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<HttpResult<WXOrderDetailEntity>> getWXOrderDetailDate(long orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("id", orderId + "");
        // The detail request needs both the order id and the shop uid from preferences.
        params.putParams("uid", Utils.getSpUtils().getString("uid"));

        return mApiService.getWXOrderDetailDate(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectOrder(String uid, long orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        // The order id goes under orderId here, while the detail load sends it under id.
        params.putParams("orderId", orderId + "");
        return mApiService.delectOrder(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> remindShipment(String uid, long orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderId", orderId + "");
        return mApiService.remindShipment(params.getStringParams());
    }


    @Override
    public Observable<HttpResult> confirmReceipt(String uid, long orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderId", orderId + "");
        // Confirming receipt uses the pin-tuan endpoint, the same one the order list fragment
        // model calls.
        return mApiService.pinTuanConfirmReceipt(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> cancelOrder(String uid, long orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderId", orderId + "");
        // Cancelling likewise uses the pin-tuan cancel endpoint.
        return mApiService.pinTuanCancelOrder(params.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean expand) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // express_id is sent as expressCode. Appending an empty string leaves a value unchanged,
        // except that null becomes "null".
        params.putParams("expressCode", express_id + "");
        params.putParams("expressNo", express_no);
        // echo is always sent as the string true.
        params.putParams("echo", "true");
        return mApiService.getExpressInfo(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int pid, String productInfo) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        // The pid argument is sent under the key sid.
        params.putParams("sid", pid + "");
        params.putParams("productInfo", productInfo);
        return mApiService.goodsAddCart(params.getStringParams());
    }

}
