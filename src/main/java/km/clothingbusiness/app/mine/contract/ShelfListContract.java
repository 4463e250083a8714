package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.ShelfDataEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ShelfListContract {

    interface Model {
        /**
         * Pages with page and pageSize and needs a uid, while Presenter.getDate takes only the
         * uid.
         */
        Observable<ShelfDataEntity> getdata(String uid,int page, int pageSize);
    }

    interface View extends BaseView {

        void getDataSuccess(ShelfDataEntity.DataBean data);

        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {

        void getDate(String uid);

    }

}
