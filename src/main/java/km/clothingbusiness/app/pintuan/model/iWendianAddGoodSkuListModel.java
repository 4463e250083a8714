/*
 * Stores the ApiService it is given and implements the SKU list contract's Model with no request
 * methods of its own.
 */
package km.clothingbusiness.app.pintuan.model;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.config.ApiService;

public class iWendianAddGoodSkuListModel implements iWendianAddGoodSkuListContract.Model {
    private ApiService mApiService;

    public iWendianAddGoodSkuListModel(ApiService apiService) {
        mApiService = apiService;
    }
}
