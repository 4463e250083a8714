/*
 * Contract for fetching a list of selectable sources. The model returns a SelectSourceEntity,
 * while the view's success callback takes only its DataBean list. That list must therefore be
 * taken out of the entity before it reaches the view.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface SelectSourceContract {

    interface Model {
        Observable<SelectSourceEntity> selectSource();
    }

    interface View extends BaseView {
        void getSelecrSourceSuccess(List<SelectSourceEntity.DataBean> dataBeanList);
    }

    interface Presenter extends BasePresenter<View> {
        void PostSelectSource();
    }
}
