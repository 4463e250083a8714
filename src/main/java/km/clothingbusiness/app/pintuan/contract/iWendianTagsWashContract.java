/*
 * Declares the contract for a tag wash list. getData has the Model fetch a TagsWashListEntity, and
 * the View then receives either the list of ListBean items or an empty-layout call.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * 微店-吊牌 水洗
 */
public interface iWendianTagsWashContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * Takes no paging or filter arguments.
         */
        void getData();// 获取数据

    }

    interface View extends BaseView {

        void getTagsWashListSuccess(List<TagsWashListEntity.DataBean.ListBean> list);
        void showEmptyLayout();
    }

    interface Model  {
        Observable<TagsWashListEntity> getTagsWash();
    }

}
