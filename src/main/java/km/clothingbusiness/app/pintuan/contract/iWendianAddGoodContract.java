/*
 * Declares the contract for creating a goods listing. The Model fetches styles and three industry
 * category lists, uploads pictures and videos, and commits the full listing, returning each result
 * as an RxJava Observable of HttpResult. The View has one success callback per request. The
 * Presenter mirrors the Model, except that pictures and videos meet in commitPicAndVideo.
 * getIndustryT and getIndustryR each take an industry id, unlike getIndustry.
 */
package km.clothingbusiness.app.pintuan.contract;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianAddGoodContract {
    interface Model {
        Observable<HttpResult<ArrayList<ProductStylesEntity>>> getGoodStyles();

        Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> getIndustry();

        /**
         * Returns the ProductInfoTwoEntity list for the given industry id. getIndustryR returns
         * ProductInfoThreeEntity for the same kind of argument.
         */
        Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> getIndustryT(String industryId);

        Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> getIndustryR(String industryId);

        /**
         * Passes every field as a String, including price, stock and weight, so number parsing or
         * validation is outside this signature. Media arrives twice: selectList holds picker
         * LocalMedia items and selectedList holds Strings. The same call carries the
         * isSaveToDrafts flag, so drafts and final submits share one path.
         */
        Observable<HttpResult<UploadPicBean>> commit(String userKey, String goodName, String No, String price,
                                                     String nowPrice, String stock, String weight, String categoryId,
                                                     String secondCategoryId, String threeCategoryId, String size,
                                                     String content, List<LocalMedia> selectList,
                                                     List<String> selectedList, TagsInfoEntity entity, ColorSkuListEntity colorSkuListEntity, List<HyperEditData> mList, boolean isSaveToDrafts);

        /**
         * Pictures go up as Strings and videos as LocalMedia items. Both calls answer with a list
         * of Strings.
         */
        Observable<HttpResult<List<String>>> commitPic(List<String> selectList);

        Observable<HttpResult<List<String>>> commitVideo(List<LocalMedia> selectList);
    }

    interface View extends BaseView {
        void getGoodStylesSuccess(ArrayList<ProductStylesEntity> productListBean);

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
        void getGoodStyles();

        void getIndustry();

        void getIndustryT(String industryId);

        void getIndustryR(String industryId);

        void commit(String userKey, String goodName, String No, String price,
                    String nowPrice, String stock, String weight, String categoryId,
                    String secondCategoryId, String threeCategoryId, String size,
                    String content, List<LocalMedia> selectList,
                    List<String> selectedList, TagsInfoEntity entity, ColorSkuListEntity colorSkuListEntity, List<HyperEditData> detailList, boolean isSaveToDrafts);
        void commitPic(List<String> selectList);

        /**
         * This is the only Presenter upload that takes LocalMedia, while the Model keeps separate
         * picture and video uploads.
         */
        void commitPicAndVideo(List<LocalMedia> selectList);

    }

}
