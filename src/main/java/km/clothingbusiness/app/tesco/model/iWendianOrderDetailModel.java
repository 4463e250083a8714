/*
 * Wraps each order-detail request in one method: it gathers named string parameters in a
 * CommonRequestParams, passes their string form to the matching ApiService call and returns that
 * call's Observable unchanged. No method here subscribes, retries or caches, so the caller decides
 * when the request runs and how errors are handled. The only state is the ApiService given to the
 * constructor, which every method shares. Parameters are gathered when the method is called, not
 * when the Observable is subscribed.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianOrderDetailModel implements iWendianOrderDetailContract.Model {

    /**
     * Sole dependency for every request; a null passed to the constructor is only noticed when a
     * method first calls through it.
     */
    private ApiService mApiService;

    public iWendianOrderDetailModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<TescoOrderDetailEntity>> TescoOrderDetaildate(long id) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // The long id becomes decimal text through string concatenation, so an id of 1024 is sent
        // as "1024".
        commonRequestParams.putParams("orderId",""+id);

        return mApiService.getTescoOrderDetailDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectOrder(String uid, long orderId) {
        // Delete, remind shipment, confirm receipt and cancel all send the same uid and orderId
        // pair; only the ApiService endpoint differs.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.delectOrder(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> remindShipment(String uid, long orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.remindShipment(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmReceipt(String uid, long orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.confirmReceipt(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> cancelOrder(String uid, long orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.cancelOrder(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean needEcho) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // Concatenating with an empty string turns a null express_id into the text "null" instead
        // of leaving the value out.
        commonRequestParams.putParams("expressCode","" + express_id);
        commonRequestParams.putParams("expressNo",express_no);
        commonRequestParams.putParams("echo","true");

        return mApiService.getExpressInfo(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int sid, String productInfo) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // sid is an int converted to text, so 7 is sent as "7"; productInfo goes out exactly as
        // the caller built it.
        requestParams.putParams("sid",""+sid);
        requestParams.putParams("productInfo",productInfo);

        return mApiService.goodsAddCart(requestParams.getStringParams());
    }

}
