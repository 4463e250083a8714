/*
 * Contract for a paged message list. The view exposes getCurrPage and three outcome hooks: an
 * empty layout, a network-error layout and a success callback. The success callback receives the
 * MyMessageListEntity unwrapped, not the HttpResult that the model returns.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.MyMessageListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyMessageContract {

    interface Model {
        /**
         * The Model needs a uid that Presenter.getMyMessageData does not take, so the presenter
         * adds it.
         */
        Observable<HttpResult<MyMessageListEntity>> getMyMessageData(String type,String uid,int page,int pageSize);
    }

    interface View extends BaseView {
        void showEmptyLayout();

        void showNetworkErrorLayout();

        void getMyMessageDataSuccess(MyMessageListEntity data);

        int getCurrPage();
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * messageType, page and pageSize line up by position with the model's type, page and
         * pageSize, and the model's uid sits between type and page.
         */
        void getMyMessageData(String messageType, int page, int pageSize);
    }
}
