/*
 * Contract for viewing and editing a personal profile. The presenter's UpdateMyInfo takes an
 * avatar path, while the model needs both a File and a path, so a File has to be supplied
 * alongside that path. Model.getMyInfo also needs a repositoryId that the presenter's getMyInfo
 * does not receive.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.io.File;

import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyDataContract {

    interface Model {
        Observable<MyDataEntity> getMyInfo(String repositoryId);

        Observable<HttpResult> UpdateMyInfo(String name, String sex, String birthday, File file, String filePath);
    }

    interface View extends BaseView {

        void getInfoSuccess(MyDataEntity entity);

        void getInfoFailure(String msg);

        void UpdateSuccess();

        /**
         * Both operations report success separately and report failure with a message string.
         */
        void UpdateFailure(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void getMyInfo();

        void UpdateMyInfo(String name, String sex, String birthday, String avatarPath);
    }
}
