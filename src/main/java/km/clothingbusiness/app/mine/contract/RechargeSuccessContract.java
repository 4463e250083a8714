/*
 * Declares empty model, view and presenter roles for a recharge-success screen, adding nothing to
 * BaseView and BasePresenter.
 */
package km.clothingbusiness.app.mine.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface RechargeSuccessContract {

    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
