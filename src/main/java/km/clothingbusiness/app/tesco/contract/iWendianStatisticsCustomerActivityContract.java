/*
 * Model, Presenter and View roles for store statistics. One call loads customer statistics from a
 * store id, a start date and an int type. Another loads operating statistics over a start and an
 * end date, with a String type and a status.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.StoreCustomerStaticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianStatisticsCustomerActivityContract {

   interface  Model{
       /**
        * type is an int here but a String in getJinYinStatics, and the Presenter methods repeat
        * both parameter lists exactly.
        */
       Observable<StoreCustomerStaticsEntity> getGukeStatics(String storeId, String startDate, int type);
       Observable<StoreSstatisticsJinYinEntity> getJinYinStatics(String storeId, String startDate, String endDate, String type, String status);
    }

   interface  Presenter extends BasePresenter<View> {
        void getGukeStatics(String storeId, String startDate, int type);
        void getJinYinStatics(String storeId, String startDate, String endDate, String type, String status);
    }

   interface  View extends BaseView {
        void getGukeStaticsSuccess(StoreCustomerStaticsEntity.DataBean data);
        /**
         * Receives a list of DataBeans, while the customer callback gets a single DataBean.
         */
        void getJinYinStaticsSuccess(List<StoreSstatisticsJinYinEntity.DataBean> data);
    }
}
