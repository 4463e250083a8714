/*
 * Holds the injected ApiService for the layout-select screen's model and declares no request
 * methods of its own.
 */
package km.clothingbusiness.app.pintuan.model;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.config.ApiService;

public class iWendianStoreBuildLayoutSelectModel implements iWendianStoreBuildLayoutSelectContract.Model {

    private ApiService mApiService;

    public iWendianStoreBuildLayoutSelectModel(ApiService apiService) {
        this.mApiService = apiService;
    }
}
