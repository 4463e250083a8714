/*
 * Contract for a selectable inventory list. It fetches paged goods and takes them down by a list
 * of integer ids. Results reach the View as the whole list entity or as a String status, with
 * showEmptyLayout and refreshDate as further hooks.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryListSelectContract {
    interface Model{
        /**
         * Filters are strings, including isEnable. page and loadPageSize are ints.
         */
        Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String info, String startTime, String endTimer, String isEnable, int page, int loadPageSize);
        /**
         * Returns an untyped HttpResult, so the View only gets a String status.
         */
        Observable<HttpResult>  confirmDownGood(ArrayList<Integer> paramsArray);
    }
    interface View extends BaseView{
        void getInventoryListGoodsSuccess(InventoryListGoodsEntity entity);
        void showEmptyLayout();
        void refreshDate();
        void confirmDownGoodSuccess(String status);
    }

    interface Presenter extends BasePresenter<View>{
        /**
         * This takes the same six arguments, in the same order, as the model's
         * iWendianInventoryList.
         */
        void getData(String info, String startTime, String endTime, String isEnable, int page, int pageSize);
        /**
         * Takes the same list of integer ids as the Model call.
         */
        void confirmDownGood(ArrayList<Integer> parasJson);
    }


}
