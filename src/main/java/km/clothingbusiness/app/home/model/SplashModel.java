/*
 * Asks the server for the time through ApiService.calibrationTime. It passes a new empty HashMap
 * instead of CommonRequestParams, so the map handed over holds no entries, and the raw Observable
 * goes back to the caller.
 */
package km.clothingbusiness.app.home.model;

import io.reactivex.Observable;

import java.util.HashMap;

import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.config.ApiService;

public class SplashModel implements SplashContract.Model {
    private ApiService mApiService;
    public SplashModel(ApiService apiService) {
        mApiService = apiService;
    }
    @Override
    public Observable calibrationTime() {
        return mApiService.calibrationTime(new HashMap<>());
    }
}
