/*
 * Declares the contract for a paged inventory list. The Presenter's getData takes a keyword, a
 * time range, a page and a page size. The Model queries by goods code with the same range and
 * paging. The View gets the entity, a refresh call or an empty layout.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryListFragmentContract {
    interface Model {
        Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String userKey, String goodsCode, String beginTime, String endTime, final int page, int pageSize);

    }

    interface View extends BaseView {
        /*获取相应商品的库存*/
        void getInventoryListGoodsSuccess(InventoryListGoodsEntity entity);

        void refreshDate();
        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {
        void getData(String userKey, String keyword, String beginTime, String endTime, int page, int pageSize);
    }
}
