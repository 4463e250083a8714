/*
 * Serves the group-buy order detail screen. It loads one order using its id and the stored uid. It
 * then sends the delete, remind-shipment, confirm-receipt and cancel actions for that order, each
 * with the caller's uid and orderId. It also looks up express tracking and adds products back to
 * the cart. long order ids are sent as decimal strings, and each Observable is returned
 * unsubscribed.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanOrderDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianPinTuanOrderDetailModel implements iWendianPinTuanOrderDetailContract.Model {
    private ApiService mApiService;

    public iWendianPinTuanOrderDetailModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<PinTuanOrderDetailEntity>> getPinTuanOrderDetailDate(long orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The order is keyed "id" here, while the action methods below send it as "orderId".
        requestParams.putParams("id", orderId+"");
        // The detail fetch reads the uid from local storage. Every action method instead takes the
        // uid as an argument.
        requestParams.putParams("uid", Utils.getSpUtils().getString("uid"));
        return mApiService.getPinTuanOrderDetailDate(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectOrder(String uid, long orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // A long id such as 10001 is sent as "10001". Delete and remind use the same endpoints as
        // the order list model, while confirm and cancel go to the pinTuan-specific ones.
        requestParams.putParams("orderId",orderId+"");
        return mApiService.delectOrder(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> remindShipment(String uid, long orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("orderId",orderId+"");
        return mApiService.remindShipment(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmReceipt(String uid, long orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("orderId",orderId+"");
        return mApiService.pinTuanConfirmReceipt(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> cancelOrder(String uid, long orderId) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("orderId",orderId+"");
        return mApiService.pinTuanCancelOrder(requestParams.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean echo) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // The express company id is sent as "expressCode" and the tracking number as "expressNo".
        // The echo value sent is always the string "true".
        requestParams.putParams("expressCode", express_id+"");
        requestParams.putParams("expressNo", express_no);
        requestParams.putParams("echo","true");
        return mApiService.getExpressInfo(requestParams.getStringParams());
    }

    /**
     * Passes the product JSON through unchanged as "productInfo". The int sid is sent as a decimal
     * string.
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
