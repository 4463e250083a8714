/*
 * Holds the injected ApiService in mApiService for the home tab's model contract. getHomeData
 * takes a mid, and saveHomeData takes a home data bean together with an Android Context.
 */
package km.clothingbusiness.app.home.model;

import android.content.Context;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.entity.HomeDatainfoEntity;
import km.clothingbusiness.config.ApiService;

public class TabHomeFragmentModel implements TabHomeFragmentContract.Model {
    private ApiService mApiService;

    public TabHomeFragmentModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HomeDatainfoEntity> getHomeData(String mid) {
        return null;
    }
    @Override
    public void
    saveHomeData(HomeDatainfoEntity.DataBean data, Context context) {
    }
}
