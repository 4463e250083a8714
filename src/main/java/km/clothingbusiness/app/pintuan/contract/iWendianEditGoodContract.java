/*
 * Declares the contract for editing an existing goods listing. It mirrors the add-goods contract
 * with the same style, industry and upload calls, and adds getGoodDetail to load the listing being
 * edited. Its commit call identifies the listing by an int goodId, takes pictures as Strings and a
 * single video String, and carries a StandardId. Each Model call returns an RxJava Observable of
 * HttpResult, and the View has one success callback per request.
 */
package km.clothingbusiness.app.pintuan.contract;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianEditGoodContract {
    interface Model {
        Observable<HttpResult<ArrayList<ProductStylesEntity>>> getGoodStyles();

        Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> getIndustry();

        Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> getIndustryT(String industryId);

        Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> getIndustryR(String industryId);

        /**
         * Takes the goods id as a String, whereas commit identifies the same listing with an int
         * goodId.
         */
        Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(String goodsId);

        /**
         * Unlike the add-goods commit, selectList here holds Strings and the video is one String.
         * No picker LocalMedia items are passed here; commitVideo is the only Model call that
         * takes them. isSaveToDrafts again lets drafts and final saves share this call.
         */
        Observable<HttpResult<UploadPicBean>> commit(int goodId, String userKey, String goodName, String No, String price,
                                                     String nowPrice, String stock, String weight, String categoryId,
                                                     String secondCategoryId, String threeCategoryId, String size,
                                                     String content, List<String> selectList,
                                                     String video, ColorSkuListEntity colorSkuListEntity, List<HyperEditData> mList, String StandardId, boolean isSaveToDrafts);

        Observable<HttpResult<List<String>>> commitPic(List<String> selectList);

        Observable<HttpResult<List<String>>> commitVideo(List<LocalMedia> selectList);
    }

    interface View extends BaseView {
        void getGoodStylesSuccess(ArrayList<ProductStylesEntity> productListBean);

        void getGoodDetailSuccess(PinTuanGoodDetailBean dataBean);

        void showProductConfigSuccess(ArrayList<ProductInfoOneEntity> productListBean);

        void showProductConfigTSuccess(ArrayList<ProductInfoTwoEntity> productListBean);

        void showProductConfigRSuccess(ArrayList<ProductInfoThreeEntity> productListBean);

        void addGoodSuccess(HttpResult<UploadPicBean> mBean);

        /**
         * Receives the same HttpResult of Strings type as UpLoadVideoSuccess.
         */
        void UpLoadPicNext(HttpResult<List<String>> mBean);
        void UpLoadVideoSuccess(HttpResult<List<String>> mBean);
    }

    interface Presenter extends BasePresenter<View> {
        void getGoodDetail(String goodsId);

        void getGoodStyles();

        void getIndustry();

        void getIndustryT(String industryId);

        void getIndustryR(String industryId);

        /**
         * The parameter is named standardId here and StandardId in the Model. Java matches the
         * values by position, not by name.
         */
        void commit(int goodId, String userKey, String goodName, String No, String price,
                    String nowPrice, String stock, String weight, String categoryId,
                    String secondCategoryId, String threeCategoryId, String size,
                    String content, List<String> selectList,
                    String video, ColorSkuListEntity colorSkuListEntity, List<HyperEditData> detailList, String standardId, boolean isSaveToDrafts);

        void commitPic(List<String> selectList);

        void commitPicAndVideo(List<LocalMedia> selectList);
    }
}
