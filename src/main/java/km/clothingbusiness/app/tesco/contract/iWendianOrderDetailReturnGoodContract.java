/*
 * Roles for a return-goods container screen whose Model and Presenter declare nothing of their
 * own. The View only fills one tab from a TabBean and its position.
 */
package km.clothingbusiness.app.tesco.contract;

import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianOrderDetailReturnGoodContract {

    interface  Model{

    }

    interface  Presenter extends BasePresenter<View> {

    }

    interface  View extends BaseView {
        void setTablayoutData(iWendianOrderReturnEntity.DataBean.TabBean bean, int position);
    }
}
