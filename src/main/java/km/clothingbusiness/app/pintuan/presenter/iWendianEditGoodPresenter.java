/*
 * Handles the edit-goods screen. It fetches three tiers of product categories and the style list,
 * uploads images and media, submits the edited goods and loads an existing good's detail. Every
 * method wraps a model Observable in a ProgressSubscriber and hands it to addIoSubscription. Each
 * listener routes a successful HttpResult to one view callback and anything else to showError. The
 * upload, submit and detail listeners check mvpView for null before using it, but the category and
 * style listeners do not.
 */
package km.clothingbusiness.app.pintuan.presenter;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.contract.iWendianEditGoodContract;
import km.clothingbusiness.app.pintuan.entity.ColorSkuListEntity;
import km.clothingbusiness.app.pintuan.model.iWendianEditGoodModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 描述： 商品修改的business层
 */

public class iWendianEditGoodPresenter extends RxPresenter<iWendianEditGoodContract.View> implements iWendianEditGoodContract.Presenter {

    /**
     * This holds the model that creates every request Observable in this presenter.
     */
    private iWendianEditGoodModel iWendianEditGoodModel;
    /**
     * This is captured from the view once, at construction. The request methods read
     * mvpView.getContext() again instead of using this field.
     */
    Context context;

    /**
     * The view must be attached before the context line, because that line dereferences mvpView.
     */
    public iWendianEditGoodPresenter(iWendianEditGoodModel iWendianEditGoodModel, iWendianEditGoodContract.View view) {
        attachView(view);
        this.iWendianEditGoodModel = iWendianEditGoodModel;
        context = mvpView.getContext();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * This is the first category tier and takes no input. The ArrayList payload goes to
     * showProductConfigSuccess.
     */
    @Override
    public void getIndustry() {

        // A null result ends the callback early. Any non-success result shows a fixed message.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<ArrayList<ProductInfoOneEntity>>>() {

            @Override
            public void onNext(HttpResult<ArrayList<ProductInfoOneEntity>> httpResult) {


                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.showProductConfigSuccess(httpResult.getData());


                } else
                    mvpView.showError("获一级分类列表失败");

            }


            @Override
            public void onError(int code, String message) {

                mvpView.showError(message);

            }
        };


        Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> observable = iWendianEditGoodModel.getIndustry();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * This is the second tier. The value string is passed unchanged to the model, and the results
     * arrive at showProductConfigTSuccess.
     */
    @Override
    public void getIndustryT(String value) {

        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<ArrayList<ProductInfoTwoEntity>>>() {

            @Override
            public void onNext(HttpResult<ArrayList<ProductInfoTwoEntity>> httpResult) {


                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.showProductConfigTSuccess(httpResult.getData());


                } else
                    mvpView.showError("获一级分类列表失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };


        Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> observable = iWendianEditGoodModel.getIndustryT(value);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * This is the third tier. It has the same shape as getIndustryT, but it calls the model's
     * getIndustryR and reports to showProductConfigRSuccess.
     */
    @Override
    public void getIndustryR(String value) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<ArrayList<ProductInfoThreeEntity>>>() {

            @Override
            public void onNext(HttpResult<ArrayList<ProductInfoThreeEntity>> httpResult) {


                if (httpResult == null) return;

                if (httpResult.isSuccess()) {
                    mvpView.showProductConfigRSuccess(httpResult.getData());


                } else
                    mvpView.showError("获一级分类列表失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };


        Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> observable = iWendianEditGoodModel.getIndustryR(value);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 货品风格
     */
    @Override
    public void getGoodStyles() {
        // The style list payload is passed straight to getGoodStylesSuccess. Failures use the same
        // fixed message as the category calls.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<ArrayList<ProductStylesEntity>>>() {
            @Override
            public void onNext(HttpResult<ArrayList<ProductStylesEntity>> httpResult) {
                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.getGoodStylesSuccess(httpResult.getData());


                } else
                    mvpView.showError("获一级分类列表失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };


        Observable<HttpResult<ArrayList<ProductStylesEntity>>> observable = iWendianEditGoodModel.getGoodStyles();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



    /**
     * 上传图片
     */
    @Override
    public void commitPic(List<String> fileList) {


        // Unlike the category listeners, this one hands the whole HttpResult to UpLoadPicNext
        // rather than just getData, so the view unwraps it.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<List<String>>>() {


            @Override
            public void onNext(HttpResult<List<String>> httpResult) {
                // If the view is gone, the result is dropped before any callback. A null
                // httpResult is also ignored without a message.
                if (mvpView == null) return;

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.UpLoadPicNext(httpResult);

                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            // Both the error code and the message are discarded here; the user always sees the
            // same fixed upload-failure text.
            @Override
            public void onError(int code, String message) {
                mvpView.showError("上传图片出错，换个网络好点的环境试试");

            }
        };

        Observable<HttpResult<List<String>>> observable = iWendianEditGoodModel.commitPic(fileList);
        // Upload calls build the subscriber with true and a string resource, while the lookup
        // calls pass false and no resource.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true, R.string.upload_pic_ing));

    }


    /**
     * 上传视频
     */
    @Override
    public void commitPicAndVideo(List<LocalMedia> data) {
        // The media list goes to the model's commitVideo. On success the full HttpResult reaches
        // UpLoadVideoSuccess.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<List<String>>>() {

            @Override
            public void onNext(HttpResult<List<String>> httpResult) {
                if (mvpView == null) return;

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.UpLoadVideoSuccess(httpResult);

                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            // Unlike the image upload, this listener forwards the transport error's message
            // unchanged.
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<String>>> observable = iWendianEditGoodModel.commitVideo(data);
        // This uses its own message resource, which is separate from the one for image uploads.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true, R.string.upload_good_pic_ing));

    }



    /**
     * 上传数据接口
     */
    @Override
    public void commit(int id,
                       String toString,
                       String toString1,
                       String toString2,
                       String toString3,
                       String toString4,
                       String toString5,
                       String toString6,
                       String class1,
                       String class2,
                       String class3,
                       String toString8,
                       String toString9,
                       List<String> videoUrl,
                       String tagsInfoEntityResult,
                       ColorSkuListEntity skuInfoEntityResult,
                       List<HyperEditData> onResultBeanList, String html, boolean checked) {
        // The full HttpResult, not just its UploadPicBean payload, is passed to addGoodSuccess. A
        // non-success result shows the server's msg.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<UploadPicBean>>() {

            @Override
            public void onNext(HttpResult<UploadPicBean> httpResult) {
                if (mvpView == null) return;

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.addGoodSuccess(httpResult);
                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            // Transport failures of the submit call show a fixed message; the code and the message
            // are ignored.
            @Override
            public void onError(int code, String message) {
                mvpView.showError("上传视频出错，换个网络好点的环境试试");

            }
        };
        // All nineteen arguments are forwarded positionally to the model's commit. Since many of
        // them are adjacent Strings, reordering either signature without the other still compiles
        // but sends wrong values.
        Observable<HttpResult<UploadPicBean>> observable = iWendianEditGoodModel.commit(id, toString,
                toString1, toString2, toString3, toString4,
                toString5, toString6, class1, class2, class3, toString8,
                toString9, videoUrl, tagsInfoEntityResult,skuInfoEntityResult, onResultBeanList, html, checked);
        // The submit call gets its own waiting-message resource for the progress subscriber.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true, R.string.upload_wait));

    }


    /**
     * 编辑时，获取页面详情信息
     * @param mGoodId
     */
    @Override
    public void getGoodDetail(String mGoodId) {
        // This loads an existing good by its id, so the screen can be filled in for editing.
        // Unlike the upload callbacks, only the payload from getData reaches getGoodDetailSuccess.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult<PinTuanGoodDetailBean>>() {

            @Override
            public void onNext(HttpResult<PinTuanGoodDetailBean> httpResult) {
                // A detached view stops the callback early. A null result is skipped, and a
                // non-success result shows the server's msg.
                if (mvpView == null) return;

                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.getGoodDetailSuccess(httpResult.getData());

                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult<PinTuanGoodDetailBean>> observable = iWendianEditGoodModel.getGoodDetail(mGoodId);
        // This is built with false and no message resource, like the other lookups in this class.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
