/*
 * Backs the add-product form. It loads three levels of categories and the style list, uploads
 * pictures and other media, and submits the finished product with all its fields. Every method
 * builds a listener for its response type, gets an observable from the model and subscribes with a
 * ProgressSubscriber, so each result reaches the view through its own callback. The second- and
 * third-level category calls take a value from the caller and forward it unchanged. The calls are
 * independent of each other: nothing here forces their order or links upload results to commit.
 */
package km.clothingbusiness.app.pintuan.presenter;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodContract;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianAddGoodPresenter extends RxPresenter<iWendianAddGoodContract.View> implements iWendianAddGoodContract.Presenter {
    private iWendianAddGoodModel iWendianAddGoodModel;
    /**
     * Set from the view in the constructor.
     */
    Context context;

    public iWendianAddGoodPresenter(iWendianAddGoodModel iWendianAddGoodModel, iWendianAddGoodContract.View view) {
        attachView(view);
        this.iWendianAddGoodModel = iWendianAddGoodModel;
        // Read only after attachView, because mvpView is set there.
        context = mvpView.getContext();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    //获取一级分类
    @Override
    public void getIndustry() {
        SubscriberOnNextListener getOnNext = new SubscriberOnNextListener<HttpResult<ArrayList<ProductInfoOneEntity>>>() {
            @Override
            public void onNext(HttpResult<ArrayList<ProductInfoOneEntity>> httpResult) {
                if (httpResult == null) {
                    return;
                }
                // On success the first-level list goes to showProductConfigSuccess. A failure
                // shows a fixed message, not the server text.
                if (httpResult.isSuccess()) {
                    mvpView.showProductConfigSuccess(httpResult.getData());
                } else {
                    mvpView.showError("获一级分类列表失败");
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> getDetailObservable = iWendianAddGoodModel.getIndustry();
        addIoSubscription(getDetailObservable, new ProgressSubscriber<>(getOnNext, mvpView.getContext(), false));
    }

    @Override
    public void getIndustryT(String value) {
        SubscriberOnNextListener getOnNext = new SubscriberOnNextListener<HttpResult<ArrayList<ProductInfoTwoEntity>>>() {
            @Override
            public void onNext(HttpResult<ArrayList<ProductInfoTwoEntity>> httpResult) {
                if (httpResult == null) {
                    return;
                }
                // The same pattern as getIndustry, except that the second-level data goes to its
                // own view callback.
                if (httpResult.isSuccess()) {
                    mvpView.showProductConfigTSuccess(httpResult.getData());
                } else {
                    mvpView.showError("获一级分类列表失败");
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> getDetailObservable = iWendianAddGoodModel.getIndustryT(value);
        addIoSubscription(getDetailObservable, new ProgressSubscriber<>(getOnNext, mvpView.getContext(), false));
    }

    @Override
    public void getIndustryR(String value) {
        SubscriberOnNextListener getOnNext = new SubscriberOnNextListener<HttpResult<ArrayList<ProductInfoThreeEntity>>>() {
            @Override
            public void onNext(HttpResult<ArrayList<ProductInfoThreeEntity>> httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    mvpView.showProductConfigRSuccess(httpResult.getData());
                } else {
                    mvpView.showError("获一级分类列表失败");
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> getDetailObservable = iWendianAddGoodModel.getIndustryR(value);
        addIoSubscription(getDetailObservable, new ProgressSubscriber<>(getOnNext, mvpView.getContext(), false));
    }

    //获取风格分类
    @Override
    public void getGoodStyles() {
        SubscriberOnNextListener getOnNext = new SubscriberOnNextListener<HttpResult<ArrayList<ProductStylesEntity>>>() {
            @Override
            public void onNext(HttpResult<ArrayList<ProductStylesEntity>> httpResult) {
                if (httpResult == null) {
                    return;
                }
                // Success passes the style list to getGoodStylesSuccess. Failure shows the same
                // fixed message used by the category calls.
                if (httpResult.isSuccess()) {
                    mvpView.getGoodStylesSuccess(httpResult.getData());
                } else {
                    mvpView.showError("获一级分类列表失败");
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        Observable<HttpResult<ArrayList<ProductStylesEntity>>> getDetailObservable = iWendianAddGoodModel.getGoodStyles();
        addIoSubscription(getDetailObservable, new ProgressSubscriber<>(getOnNext, mvpView.getContext(), false));
    }


    @Override
    public void commitPic(List<String> picList) {
        SubscriberOnNextListener getPinTuanOnNext = new SubscriberOnNextListener<HttpResult<List<String>>>() {
            @Override
            public void onNext(HttpResult<List<String>> httpResult) {
                // Uploads can take a while, so the response is dropped if no view is attached when
                // it arrives.
                if (mvpView == null) {
                    return;
                }
                // A null result is ignored. On success the whole HttpResult, not just its data,
                // goes to UpLoadPicNext.
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.UpLoadPicNext(httpResult);
                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A transport error shows a fixed message, and the code and msg it received are
                // not used.
                mvpView.showError("上传图片出错，换个网络好点的环境试试");
            }
        };

        Observable authenticationObservable = iWendianAddGoodModel.commitPic(picList);
        // Unlike the category calls, this subscriber gets true and a string resource as extra
        // arguments.
        addIoSubscription(authenticationObservable, new ProgressSubscriber<>(getPinTuanOnNext, mvpView.getContext(), true, R.string.upload_pic_ing));
    }

    @Override
    public void commitPicAndVideo(List<LocalMedia> list) {

        SubscriberOnNextListener getOnNext = new SubscriberOnNextListener<HttpResult<List<String>>>() {
            @Override
            public void onNext(HttpResult<List<String>> httpResult) {
                if (mvpView == null) {
                    return;
                }
                if (httpResult != null) {
                    // Success hands the whole result to UpLoadVideoSuccess. Unlike commitPic,
                    // transport errors here show the message they received.
                    if (httpResult.isSuccess()) {
                        mvpView.UpLoadVideoSuccess(httpResult);
                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };

        // The whole LocalMedia list goes to the model's commitVideo.
        Observable authenticationObservable = iWendianAddGoodModel.commitVideo(list);
        addIoSubscription(authenticationObservable, new ProgressSubscriber<>(getOnNext, mvpView.getContext(), true, R.string.upload_good_pic_ing));
    }

    /**
     * Takes every form field, the media lists, tags, colour and SKU data, the rich-text blocks and
     * a boolean, and passes them all to the model in the same order.
     */
    @Override
    public void commit(String productTitle, String subTitle, String brand, String credit, String stamp, String shop_skuPrice, String shop_skuNumber, String classify1, String classify2, String classify3, String content_brief_unit, String content_brief_weight, List<LocalMedia> mDataList, List<String> topVideoList,
                       TagsInfoEntity tagsInfoEntityResult,
                       ColorSkuListEntity skuInfoEntityResult,
                       List<HyperEditData> onResultBeanList,
                       boolean value) {

        SubscriberOnNextListener getOnNext = new SubscriberOnNextListener<HttpResult<UploadPicBean>>() {
            @Override
            public void onNext(HttpResult<UploadPicBean> httpResult) {
                // Drops the response if the view is no longer attached, as the upload methods do.
                if (mvpView == null) {
                    return;
                }

                if (httpResult != null) {
                    // Success passes the full result to addGoodSuccess. Failure shows the server
                    // message.
                    if (httpResult.isSuccess()) {
                        mvpView.addGoodSuccess(httpResult);
                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Every transport error is shown with one fixed message, whatever the code.
                mvpView.showError("上传视频出错，换个网络好点的环境试试");
            }
        };

        // The argument order must match the model's commit signature exactly. Many of the
        // parameters are Strings, so a swap would still compile but would send the wrong values.
        Observable authenticationObservable = iWendianAddGoodModel.commit(productTitle,
                subTitle,
                brand,
                credit,
                stamp,
                shop_skuPrice,
                shop_skuNumber,
                classify1,
                classify2,
                classify3,
                content_brief_unit,
                content_brief_weight,
                mDataList,
                topVideoList,
                tagsInfoEntityResult,
                skuInfoEntityResult,
                onResultBeanList,
                value);
        // Subscribed with true and the upload_wait resource, like the two upload methods.
        addIoSubscription(authenticationObservable, new ProgressSubscriber<>(getOnNext, mvpView.getContext(), true, R.string.upload_wait));
    }
}
