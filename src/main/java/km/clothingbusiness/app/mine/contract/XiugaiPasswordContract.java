/*
 * Contract for changing a password. The presenter's modifyPassword and the model's commtie take
 * the same mobile, code and securityType, the model returns an Observable HttpResult, and the view
 * gets only a success callback.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface XiugaiPasswordContract {

    interface Presenter extends BasePresenter<View> {
        void modifyPassword(String mobile, String code, int securityType);

    }

    interface View extends BaseView {
        void modifyPasswordSuccess();
    }

    interface Model {
        Observable<HttpResult> commtie(String mobile, String code, int securityType);
    }
}
