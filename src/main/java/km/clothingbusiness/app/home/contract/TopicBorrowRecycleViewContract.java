/*
 * Sets out the MVP contract for a paged list of recommended or popular goods: the Model offers two
 * fetches, both emitting TabBorrorRecommendGoodsEntity. The View gets one page's DataBean with its
 * page number, a failure message or an empty state.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface TopicBorrowRecycleViewContract {


    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        void showEmptyLayout();
        void getDataSuccess(TabBorrorRecommendGoodsEntity.DataBean entity, int page);
        void getDataFailure(String msg);
    }

    //Model层定义接口
    interface Model {
        Observable<TabBorrorRecommendGoodsEntity> getRecommendGoods(String type, String goodId, String categoryId, String pageNo, String pageSize, String posYnum);
        Observable<TabBorrorRecommendGoodsEntity> getPopularGoods(String pageNo, String pageSize);
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {

        /**
         * Page number and size are strings here, as in both Model fetches.
         */
        void getRecommendPopularGoods(String type, String pageNo, String pageSize);
    }


}
