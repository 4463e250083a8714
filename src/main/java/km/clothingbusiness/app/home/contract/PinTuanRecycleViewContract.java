/*
 * Defines the MVP contract for a paged group-buy list: the Model fetches one page as an Observable
 * of HttpResult-wrapped PinTuanListEntity, and the View gets success, failure or empty-state
 * callbacks.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.entity.PinTuanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface PinTuanRecycleViewContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        void  showEmptyLayout();
        /**
         * Receives the page number along with the entity, the same int page that the Presenter and
         * Model take.
         */
        void getDataSuccess(PinTuanListEntity entity, int page);
        void getDataFailure(String msg);
    }

    //Model层定义接口
    interface Model {
        Observable<HttpResult<PinTuanListEntity>> getPinTuanList(int page, String pageSize);
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {
        void getRecommendPopularGoods(int page, String pageSize);


    }
}
