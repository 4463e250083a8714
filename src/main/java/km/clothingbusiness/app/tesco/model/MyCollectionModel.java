/*
 * Only keeps the ApiService it is given; it declares no request methods of its own.
 */
package km.clothingbusiness.app.tesco.model;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.config.ApiService;

public class MyCollectionModel implements MyCollectionContract.Model {

    private ApiService mApiService;

    public MyCollectionModel(ApiService apiService) {
        this.mApiService = apiService;
    }
}
