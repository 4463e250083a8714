/*
 * Keeps the injected ApiService but defines no request methods, so by itself it sends nothing to
 * the server.
 */
package km.clothingbusiness.app.tesco.model;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.config.ApiService;

public class iWendianActionManagementModel implements iWendianActionManagementContract.Model {

    private ApiService mApiService;

    public iWendianActionManagementModel(ApiService apiService) {
        this.mApiService = apiService;
    }
}
