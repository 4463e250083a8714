/*
 * Declares the contract for configuring a goods tag. The Model loads the standard list and one
 * goods item's tag info, deletes a tag config by id and adds a new one. The View receives the
 * lists, the tag info and an add confirmation.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.StandardInfoEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianAddTagContract {
    interface Model {
        Observable<HttpResult<List<StandardInfoEntity>>> getStandardList();

        Observable<HttpResult<TagsInfoEntity>> getTagInfo(int goodsId);

        /**
         * Deleting returns the standard list again, the same type the View's delectTagTagSuccess
         * takes.
         */
        Observable<HttpResult<List<StandardInfoEntity>>> delectTagTag(int tagConfigId);

        /**
         * Takes every value as a String except the wash list and the int mStockColor. The
         * Presenter's addTagCogfig has the same parameters in the same order.
         */
        Observable<HttpResult> addTagCogfig(String id, String tagName, String marjinaBuRate, String maJinYAmount, String marketPrice, String bian, ArrayList<TagsWashListEntity.DataBean.ListBean> mList, String tResult, String tResult2, String tResult3, int mStockColor);
    }

    interface View extends BaseView {
        void getStandardListSuccess(List<StandardInfoEntity> mList);

        void showTagInfoSuccess(TagsInfoEntity entity);

        void delectTagTagSuccess(List<StandardInfoEntity> mList);

        void shiowAddTagCogfig();
    }

    interface Presenter extends BasePresenter<View> {
        void getStandardList();

        void getTagInfo(int goodsId);

        void delectTagTag(int tagConfigId);

        void addTagCogfig(String id, String tagName, String marjinaBuRate, String maJinYAmount, String marketPrice, String bian, ArrayList<TagsWashListEntity.DataBean.ListBean> mList, String tResult, String tResult2, String tResult3, int mStockColor);
    }
}
