/*
 * Keeps the ApiService it is given and defines no request methods, so it sends nothing itself.
 */
package km.clothingbusiness.app.tesco.model;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.config.ApiService;

public class iWendianOrderDetailReturnGoodModel implements iWendianOrderDetailReturnGoodContract.Model {

    private ApiService mApiService;

    public iWendianOrderDetailReturnGoodModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

}
