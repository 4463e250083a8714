/*
 * Wraps two ApiService calls for the not-returned list detail. One fetches the detail by uid, pid
 * and order number. The other posts one price for a set of QR codes. Both build their parameters
 * through CommonRequestParams and return the service Observable directly.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianInventoryNoReturnListModel implements iWendianInventoryNoReturnListContract.Model {
    private ApiService mApiService;


    public iWendianInventoryNoReturnListModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<iWendianInventoryListDetailEntity> getInventoryNoReturnListDetail(String uid, String orderNo, String pid) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("pid", pid);
        // The orderNo argument is sent under the key orderNoC, not orderNo.
        commonRequestParams.putParams("orderNoC", orderNo);
        return mApiService.getInventoryNoReturnListDetail(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<iWendianInventoryListDetailEntity> setAllPrice(String uid, int pid, String edittext, String allQrcode) {

        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        // pid arrives as an int and becomes text by concatenation, so 42 is sent as "42". The
        // price and qrcodeSet values are sent as given, with no parsing of the edit text.
        commonRequestParams.putParams("pid", pid+"");
        commonRequestParams.putParams("price", edittext);
        commonRequestParams.putParams("qrcodeSet", allQrcode);
        return mApiService.setAllPrice(commonRequestParams.getStringParams());
    }
}
