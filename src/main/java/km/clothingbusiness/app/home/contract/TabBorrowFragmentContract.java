/*
 * Sets out the MVP contract for the borrow tab: the Model loads download addresses and source
 * selections and sends a red-dot read request by type. The View receives the data lists, a red-dot
 * visibility flag and a clear confirmation.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface TabBorrowFragmentContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        /**
         * Receives the DataBean list, not the whole DownloadAddressEntity that the Model emits.
         */
        void downloadAddressSuccess(List<DownloadAddressEntity.DataBean> data);

        void getSelecrSourceSuccess(List<SelectSourceEntity.DataBean> data);

        void showRedNum(boolean isShow);

        void cleanRedPointSuccess();
    }

    //Model层定义接口
    interface Model {

        Observable<DownloadAddressEntity> downLoadAddress();

        Observable<SelectSourceEntity> selectSource();

        Observable<HttpResult> readRedNum(String type);
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {
        void cleanRedPointNum();

        void downLoadAddress();

        void getRecommend();
    }
}
