/*
 * Defines the MVP contract for the personal tab: the model loads user info by id, sends a red-dot
 * read request and saves the DataBean synchronously. The View gets the full MyInfoEntity, a
 * failure message or a clear confirmation.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface TabMineFragmentContract {


    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {

        void LoadingSuccess(MyInfoEntity bean);

        void LoadingFailur(String msg);

        void cleanRedPointSuccess();
    }

    //Model层定义接口
    interface model {


        Observable<MyInfoEntity> getMyInfo(String userId);

        Observable<HttpResult> readRedNum(String type);

        void savePersonData(MyInfoEntity.DataBean data);
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {

        /**
         * Takes no user id, although model.getMyInfo needs one.
         */
        void getMyInfo();

        void cleanRedNum();
    }
}
