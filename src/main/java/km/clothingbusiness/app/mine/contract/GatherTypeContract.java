/*
 * Contract for choosing a bound payment type. The presenter's setBindPayType takes only the type,
 * while the model call also needs a token. The view is told of success with the type and a
 * message.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface GatherTypeContract {

    interface Model {
        Observable<HttpResult<BlankCardListEntity>> setBindPayType(String token,int payType);
    }

    interface View extends BaseView {
        void setBindPayTypeSuccess(int type,String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void setBindPayType(int type);
    }
}
