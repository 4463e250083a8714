/*
 * Looks up courier tracking for one shipment, sending express code and number to
 * ApiService.getExpressInfo, as the order detail model does.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class iWendianLogisticsInformationDetailModel implements iWendianLogisticsInformationDetailContract.Model {

    private ApiService mApiService;


    public iWendianLogisticsInformationDetailModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<ExpressInfoEntity> getExpressInfo(String logisticsID, String logisticsNo, boolean b) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("expressCode", logisticsID);
        commonRequestParams.putParams("expressNo", logisticsNo);
        // echo is fixed to the string true. logisticsID is passed without the "" concatenation
        // that the order detail model applies to expressCode.
        commonRequestParams.putParams("echo","true");
        return mApiService.getExpressInfo(commonRequestParams.getStringParams());
    }
}
