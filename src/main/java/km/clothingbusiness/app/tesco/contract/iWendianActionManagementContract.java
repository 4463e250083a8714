/*
 * Declares empty Model, View and Presenter roles, with the Presenter bound to this contract's View
 * through BasePresenter.
 */
package km.clothingbusiness.app.tesco.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianActionManagementContract {
    interface Model {

    }

    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter<View> {

    }
}
