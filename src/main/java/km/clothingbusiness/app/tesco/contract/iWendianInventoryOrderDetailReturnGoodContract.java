/*
 * Declares an empty Model, an empty View extending BaseView, and an empty Presenter extending
 * BasePresenter over that View, so none of them adds any method.
 */
package km.clothingbusiness.app.tesco.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * （contract包下类名）：规定了Presenter和View 之间需要完成的功能。
 */

public interface iWendianInventoryOrderDetailReturnGoodContract {
    interface Model{
    }
    interface View extends BaseView{
    }

    interface Presenter extends BasePresenter<View>{


    }


}
