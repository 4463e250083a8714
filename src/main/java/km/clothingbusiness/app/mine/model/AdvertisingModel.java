/*
 * Model for RechargeSuccessContract; it keeps the ApiService passed to its constructor and
 * declares no request methods of its own.
 */
package km.clothingbusiness.app.mine.model;

import km.clothingbusiness.app.mine.contract.RechargeSuccessContract;
import km.clothingbusiness.config.ApiService;

public class AdvertisingModel implements RechargeSuccessContract.Model {
    private ApiService mApiservice;

    public AdvertisingModel(ApiService apiservice) {
        mApiservice = apiservice;
    }
}
