/*
 * Declares the MVP contract for a paged system-message list: the model fetches one page as an
 * Observable of SystemMessageEntity, and the View gets the full entity, a failure message or an
 * empty state.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.SystemMessageEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface SystemMessageContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {

        void showEmptyLayout();

        void LoadingSuccess(SystemMessageEntity systemMessageEntity);

        void LoadingFailur(String msg);
    }

    //Model层定义接口
    interface model {
        Observable<SystemMessageEntity> getgetSystemMessage(String userId, String pageSize, String pageNo);
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {

        /**
         * Takes no user id, unlike model.getgetSystemMessage.
         */
        void getSystemMessage (String pageSize, String pageNo);

    }
}
