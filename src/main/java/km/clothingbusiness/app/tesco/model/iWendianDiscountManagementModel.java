/*
 * Keeps the injected ApiService but defines no request methods, so by itself it sends nothing to
 * the server.
 */
package km.clothingbusiness.app.tesco.model;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.config.ApiService;

public class iWendianDiscountManagementModel implements iWendianDiscountManagementContract.Model {

    private ApiService mApiService;

    public iWendianDiscountManagementModel(ApiService apiService) {
        this.mApiService = apiService;
    }
}
