/*
 * Supports sending scanned goods back by courier: it lists the express companies to choose from
 * and submits the scanned codes together with the chosen company and tracking number. Both calls
 * build a CommonRequestParams and return the ApiService Observable without subscribing.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianScanLogisticsManagementModel implements iWendianScanLogisticsManagementContract.Model {

    private ApiService mApiService;

    public iWendianScanLogisticsManagementModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult> confirePay(String uid, String express_company_id, String expressOrderNum, String returnInfoJson) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("qrcodes", returnInfoJson);
        // express_company_id is sent as expressCode and expressOrderNum as expressNo, the same
        // keys getExpressInfo uses in the order-detail models.
        commonRequestParams.putParams("expressCode", express_company_id);
        commonRequestParams.putParams("expressNo", expressOrderNum);

        return mApiService.iWendianScanLogisticsconfirePay(commonRequestParams.getStringParams());
    }

    @Override
    public Observable<ExpressCompanyEntity> getExpressCompanyListDate() {
        // The company list takes no caller input; only what getRequestParams supplies is sent.
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();

        return mApiService.getExpressCompanyListDate(commonRequestParams.getStringParams());
    }
}
