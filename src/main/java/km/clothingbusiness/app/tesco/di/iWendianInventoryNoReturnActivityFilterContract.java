/*
 * Model-view-presenter contract for the filtered version of the inventoryNoReturnEntity list.
 * Along with order and time type, it carries a begin time, an end time and keywords. Results reach
 * the view through getDataSuccessFilter when there are items, or through showEmptyLayout when
 * there are none.
 */
package km.clothingbusiness.app.tesco.di;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryNoReturnActivityFilterContract {
    interface Model {
        /**
         * All seven arguments are Strings, including the begin and end times and the page, so any
         * formatting of dates or numbers has to happen before this call.
         */
        Observable<inventoryNoReturnEntity> getInventoryNoReturnDataFilter(String order_type, String time_type, String begin_time, String end_time, String keyWords, String type, String page);
    }

    interface View extends BaseView {
        void showEmptyLayout();

        void getDataSuccessFilter(List<inventoryNoReturnEntity.DataBean.ListBean> item);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes the same filters as the model method but no page, which leaves the implementing
         * presenter to supply the page it requests.
         */
        void getInventoryNoReturnDataFilter(String order_type, String time_type, String begin_time, String end_time, String keyWords, String type);
    }


}
