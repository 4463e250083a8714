/*
 * Declares the home tab's MVP contract: the Model fetches home data by business type as an
 * Observable and can save the resulting DataBean, and the View gets that DataBean or a refresh
 * request.
 */
package km.clothingbusiness.app.home.contract;

import android.content.Context;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.HomeDatainfoEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface TabHomeFragmentContract {

    interface View extends BaseView {
        void getHomeDataSuccess(HomeDatainfoEntity.DataBean dataBean);
        void  reFreshHomeData();
    }
    interface Model {
        Observable<HomeDatainfoEntity> getHomeData(String businessType);
        /**
         * Synchronous and bound to a Context, unlike the Observable fetch above.
         */
        void saveHomeData(HomeDatainfoEntity.DataBean dataBean, Context context);

    }

      interface Presenter extends BasePresenter<TabHomeFragmentContract.View> {
     void getHomeData(String businessType);


     }
}
