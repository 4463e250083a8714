/*
 * Serves two lookups for a returned order: its return detail and the express tracking of its
 * shipment. Both fill a CommonRequestParams and hand its string form to ApiService, returning the
 * Observable as is. Unlike the order-detail model, getOrderDetail takes the user id from a stored
 * value instead of from its caller.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianOrderDetailReturnGoodFragmentModel implements iWendianOrderDetailReturnGoodFragmentContract.Model {

    private ApiService mApiService;

    public iWendianOrderDetailReturnGoodFragmentModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<iWendianOrderReturnEntity> getOrderDetail(String orderId) {
        // The uid is read at call time, so a request made before any uid is stored carries
        // whatever Utils.getSpUtils() returns for a missing key.
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("orderId",orderId);
        commonRequestParams.putParams("uid",uid);

        return mApiService.getOrderDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String express_id, String express_no, boolean needEcho) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        // express_id is put in as given, without the empty-string concatenation used in the
        // order-detail model's version of this call.
        commonRequestParams.putParams("expressCode",express_id);
        commonRequestParams.putParams("expressNo",express_no);
        commonRequestParams.putParams("echo","true");

        return mApiService.getExpressInfo(commonRequestParams.getStringParams());
    }
}
