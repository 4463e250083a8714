/*
 * Keeps the ApiService it is given and implements the preview contract's Model without adding any
 * requests of its own.
 */
package km.clothingbusiness.app.pintuan.model;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodPriviewContract;
import km.clothingbusiness.config.ApiService;

public class iWendianAddGoodPriviewModel implements iWendianAddGoodPriviewContract.Model {
    private ApiService apiService;

    public iWendianAddGoodPriviewModel(ApiService apiService) {
        this.apiService = apiService;
    }
}
