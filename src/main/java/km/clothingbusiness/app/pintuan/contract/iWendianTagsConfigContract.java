/*
 * Declares the contract for a tag configuration list. getData has the Model fetch a
 * TagsConfigListEntity, and the View then receives either the list of ListBean items or an
 * empty-layout call.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.pintuan.entity.TagsConfigListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/*
* 微店-吊牌配置
* */
public interface iWendianTagsConfigContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * Takes no paging or filter arguments.
         */
        void getData();// 获取数据
    }

    interface View extends BaseView {

        void getTagsConfigListSuccess(List<TagsConfigListEntity.DataBean.ListBean> list);
        void showEmptyLayout();
    }

    interface Model  {
        Observable<TagsConfigListEntity> getTagsConfig();
    }

}
