/*
 * Defines the MVP contract for the iWendian home tab: the Model loads download addresses, home
 * data by type and data type, and hot goods by page, and sends red-dot read requests, all as
 * RxJava Observables. The View gets each result as its DataBean or list, plus a red-dot flag, an
 * empty state for hot goods and a toScanCharging callback.
 */
package km.clothingbusiness.app.home.contract;

import android.content.Intent;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.HomeDataEntity;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianTabHomeFragmentContract {

    interface View extends BaseView {
        void getHomeDataSuccess(HomeDataEntity.DataBean dataBean);
        void downloadAddressSuccess(List<DownloadAddressEntity.DataBean> data);
        void showRedNum(boolean isShow);
        void cleanRedPointSuccess();
        void getHotGoodDataSuccess(TabBorrorRecommendGoodsEntity.DataBean entity);
        void  hotGoodshowEmptyLayout();
        void toScanCharging();
    }
    interface Model {
        Observable<DownloadAddressEntity> downLoadAddress();
        Observable<HomeDataEntity> getHomeData(String type,String datatype);
        Observable<HttpResult> readRedNum(String type);
        Observable<TabBorrorRecommendGoodsEntity> getPopularGoods(int page, String pageSize);

    }

      interface Presenter extends BasePresenter<iWendianTabHomeFragmentContract.View> {

          void downLoadAddress();
          void getHomeData(String type,String datatype);
          void cleanRedPointNum();
          /**
           * Has an extra type argument that Model.getPopularGoods(page, pageSize) does not take.
           */
          void getHotGoodsData(String type, int page, String pageSize);
          /**
           * Mirrors Android's Activity.onActivityResult signature, so the host screen can hand its
           * results on to the presenter.
           */
          void onActivityResult(int requestCode, int resultCode, Intent data);
          void scanCharging();
    }
}
