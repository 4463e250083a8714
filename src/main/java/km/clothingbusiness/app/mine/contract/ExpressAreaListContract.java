/*
 * Defines the roles for loading a list of ExpressAreaEntity. The model wraps the list in
 * HttpResult. The presenter unwraps it for getAddressListSuccess or passes a message to
 * getAddressListFailur, and neither getAddressList takes arguments.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ExpressAreaListContract {
    interface View extends BaseView {
        void getAddressListSuccess(List<ExpressAreaEntity> mList);
        void getAddressListFailur(String message);
    }
    interface Presenter extends BasePresenter<View> {
        void getAddressList();
    }
    interface Model{
        Observable<HttpResult<List<ExpressAreaEntity>>> getAddressList();
    }
}
