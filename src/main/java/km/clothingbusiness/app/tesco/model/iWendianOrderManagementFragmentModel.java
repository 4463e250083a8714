/*
 * Backs the order list screen: one paged list query plus the order actions delete, remind
 * shipment, confirm receipt, cancel and add to cart. Each method puts its arguments into a
 * CommonRequestParams and returns the ApiService Observable without subscribing. Order ids here
 * are int rather than the long used by the order-detail model, so only ids up to 2147483647 can be
 * passed.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianOrderListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianOrderManagementFragmentModel implements iWendianOrderMangermentFragmentContract.Model {

    private ApiService mApiService;

    public iWendianOrderManagementFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<iWendianOrderListEntity> getTescoOrderListDate(String uid, String type, String page, String pageSize) {
        // type, page and pageSize are strings sent as given; nothing here defaults or range-checks
        // them, so an empty or non-numeric page reaches the request unchanged.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("type",type);
        commonRequestParams.putParams("page",page);
        commonRequestParams.putParams("pageSize",pageSize);

        return mApiService.getTescoOrderManagementDate(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> delectOrder(String uid, int orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        // The int orderId becomes decimal text, so 512 is sent as "512" and a negative id keeps
        // its minus sign.
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.delectOrder(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> remindShipment(String uid, int orderId) {
        // Same uid and orderId pair as delete; remind, confirm and cancel differ only in the
        // endpoint they call.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.remindShipment(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmReceipt(String uid, int orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.confirmReceipt(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> cancelOrder(String uid, int orderId) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid",uid);
        commonRequestParams.putParams("orderId",""+orderId);

        return mApiService.cancelOrder(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int sid, String productInfo) {

        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        // sid 3 is sent as "3"; productInfo is passed through exactly as the caller built it.
        requestParams.putParams("sid",""+sid);
        requestParams.putParams("productInfo",productInfo);

        return mApiService.goodsAddCart(requestParams.getStringParams());
    }
}
