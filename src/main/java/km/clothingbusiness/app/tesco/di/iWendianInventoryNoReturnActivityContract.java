/*
 * Model-view-presenter contract for a paged list of inventoryNoReturnEntity data. The presenter
 * takes three filter strings and asks the model for one page, then hands the view either the
 * ListBean items or an empty state.
 */
package km.clothingbusiness.app.tesco.di;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryNoReturnActivityContract {
    interface Model {
        /**
         * Every argument, the page number included, is a String, and the Observable emits the
         * whole response entity rather than just its list.
         */
        Observable<inventoryNoReturnEntity> getInventoryNoReturnData(String order_type, String time_type, String type, String page);
    }

    interface View extends BaseView {
        void showEmptyLayout();

        void getDataSuccess(List<inventoryNoReturnEntity.DataBean.ListBean> item);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes no page argument, so the implementing presenter must choose the page string it
         * passes to the model.
         */
        void getInventoryNoReturnData(String order_type, String time_type, String type);
    }
}
