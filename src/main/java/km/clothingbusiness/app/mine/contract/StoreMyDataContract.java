/*
 * Repeats the personal-profile contract's getMyInfo and UpdateMyInfo pairs and adds store data
 * through getMyStoreData. The model fetches that store data with a token, and the view receives it
 * as a whole MyInfoEntity. As in the profile contract, the presenter's UpdateMyInfo gets an avatar
 * path while the model needs both a File and a path.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.io.File;

import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreMyDataContract {

    interface Model {
        Observable<MyDataEntity> getMyInfo(String repositoryId);

        Observable<HttpResult> UpdateMyInfo(String name, String sex, String birthday, File file, String filePath);

        /**
         * MyInfoEntity comes from the home package, unlike MyDataEntity, which comes from the mine
         * package.
         */
        Observable<MyInfoEntity> getMyStoreData(String token);

    }

    interface View extends BaseView {

        void getInfoSuccess(MyDataEntity entity);

        void getInfoFailure(String msg);

        void UpdateSuccess();

        void UpdateFailure(String msg);

        void getMyStoreDataSuccess(MyInfoEntity entity);
    }

    interface Presenter extends BasePresenter<View> {

        void getMyInfo();

        void UpdateMyInfo(String name, String sex, String birthday, String avatarPath);

        void getMyStoreData();

    }
}
