/*
 * Holds the injected ApiService for the return-goods screen of an inventory order and defines no
 * request methods of its own.
 */
package km.clothingbusiness.app.tesco.model;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.config.ApiService;

public class iWendianInventoryOrderDetailReturnGoodModel implements iWendianInventoryOrderDetailReturnGoodContract.Model {

    private ApiService mApiService;


    public iWendianInventoryOrderDetailReturnGoodModel(ApiService apiService) {
        mApiService = apiService;
    }

}
