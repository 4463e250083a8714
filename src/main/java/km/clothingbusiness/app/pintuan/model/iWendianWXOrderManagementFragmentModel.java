/*
 * Builds the requests for the paged order list fragment and for the actions on each listed order.
 * getWXOrderManagementDate sends a shop id, a state filter and paging values exactly as given. The
 * order actions send a caller-supplied uid and an int order id turned into a string. Each returns
 * the ApiService Observable without subscribing. The action endpoints are the ones the detail
 * model calls, but here order ids are int rather than long.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianWXOrderManagementFragmentModel implements iWendianWXOrderMangermentFragmentContract.Model {

    private ApiService mApiService;

    public iWendianWXOrderManagementFragmentModel(ApiService apiService) {
        this.mApiService = apiService;
    }

    @Override
    public Observable<iWendianPinTuanOrderListEntity> getWXOrderManagementDate(String sid, String type,  String page, String pageSize) {

        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The sid argument is sent under key uid, and type under key state.
        params.putParams("uid", sid);
        params.putParams("state", type);
        // Paging is passed through as strings, so the caller decides it, for example "1" and "20".
        params.putParams("page", page);
        params.putParams("pageSize", pageSize);
        return mApiService.getWXOrderManagementDate(params.getStringParams());
    }


    @Override
    public Observable<HttpResult> delectOrder(String uid, int orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        // orderId plus an empty string turns an int such as 35 into "35".
        params.putParams("orderId", orderId + "");
        return mApiService.delectOrder(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> remindShipment(String uid, int orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderId", orderId + "");
        return mApiService.remindShipment(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> confirmReceipt(String uid, int orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderId", orderId + "");
        // Confirming receipt goes through the pin-tuan confirm endpoint.
        return mApiService.pinTuanConfirmReceipt(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> cancelOrder(String uid, int orderId) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        params.putParams("orderId", orderId + "");
        // Cancelling goes through the pin-tuan cancel endpoint.
        return mApiService.pinTuanCancelOrder(params.getStringParams());
    }

    @Override
    public Observable<HttpResult> goodsAddCart(String uid, int sid, String productInfo) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", uid);
        // The int sid becomes a string and goes under key sid, next to the productInfo string
        // passed through unchanged.
        params.putParams("sid", sid + "");
        params.putParams("productInfo", productInfo);
        return mApiService.goodsAddCart(params.getStringParams());
    }
}
