/*
 * Backs the add-tag screen. It saves a tag's configuration, loads one tag's details, lists the
 * standard entries and deletes a tag. Each public method follows the same pattern: it builds a
 * SubscriberOnNextListener, gets an Observable from the model and passes both to
 * addIoSubscription. Each listener maps the HttpResult to exactly one view callback on success, or
 * to showError otherwise. Null results are silently ignored. The four calls do not depend on each
 * other and share no state besides the model and the view.
 */
package km.clothingbusiness.app.pintuan.presenter;

import android.content.Context;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.StandardInfoEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianAddTagContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddTagModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 描述：添加吊牌
 */

public class iWendianAddTagPresenter extends RxPresenter<iWendianAddTagContract.View> implements iWendianAddTagContract.Presenter {
    /**
     * This holds the model that produces every request Observable used in this class.
     */
    private iWendianAddTagModel iWendianAddTagModel;
    /**
     * This is captured once in the constructor from the attached view. The request methods still
     * read the context from mvpView each time.
     */
    Context context;

    /**
     * attachView has to run first, because the last line reads mvpView to get the context.
     */
    public iWendianAddTagPresenter(iWendianAddTagModel iWendianAddTagModel, iWendianAddTagContract.View view) {
        attachView(view);
        this.iWendianAddTagModel = iWendianAddTagModel;
        context = mvpView.getContext();
    }

    @Override
    public void detachView() {
        super.detachView();
    }



    /**
     * The eleven trailing and numbered arguments are forwarded unchanged, in the same order, to
     * the model's addTagCogfig. Because most of them are Strings, a swapped argument still
     * compiles, so keep both signatures aligned when you change either one.
     */
    @Override
    public void addTagCogfig(String text, String text1, String text2, String text3, String text4, String text5, ArrayList<TagsWashListEntity.DataBean.ListBean> resultData, String text6, String text7, String text8, int id) {


        // On success the view is only notified, and no data is passed. A non-success result shows
        // a fixed message instead of the server's text. Transport errors forward their message.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.shiowAddTagCogfig();
                } else
                    mvpView.showError("添加失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult> observable = iWendianAddTagModel.addTagCogfig(text, text1, text2, text3, text4, text5, resultData, text6, text7, text8, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Looks up a single tag by its id. On success the TagsInfoEntity payload from getData goes to
     * showTagInfoSuccess.
     */
    @Override
    public void getTagInfo(int tagId) {
        SubscriberOnNextListener  onNextListener = new SubscriberOnNextListener<HttpResult<TagsInfoEntity>>() {
            @Override
            public void onNext(HttpResult<TagsInfoEntity> httpResult) {
                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.showTagInfoSuccess(httpResult.getData());


                } else
                    mvpView.showError("获取吊牌信息失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult<TagsInfoEntity>> observable = iWendianAddTagModel.getTagInfo(tagId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Takes no arguments. The list returned in the payload is handed as-is to
     * getStandardListSuccess.
     */
    @Override
    public void getStandardList() {
        SubscriberOnNextListener  onNextListener = new SubscriberOnNextListener<HttpResult<List<StandardInfoEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StandardInfoEntity>> httpResult) {
                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.getStandardListSuccess(httpResult.getData());


                } else
                    mvpView.showError("获取吊牌信息失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult<List<StandardInfoEntity>>> observable = iWendianAddTagModel.getStandardList();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Deletes the tag with the given id. The result is declared as a list of StandardInfoEntity,
     * and on success that list is passed on to delectTagTagSuccess.
     */
    @Override
    public void delectTagTag(int tagId) {
        SubscriberOnNextListener  onNextListener = new SubscriberOnNextListener<HttpResult<List<StandardInfoEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StandardInfoEntity>> httpResult) {
                // As in the other listeners here, a null result returns early and a non-success
                // result shows a fixed message rather than httpResult's text.
                if (httpResult == null) return;

                if (httpResult.isSuccess()) {

                    mvpView.delectTagTagSuccess(httpResult.getData());


                } else
                    mvpView.showError("获取吊牌信息失败");

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult<List<StandardInfoEntity>>> observable = iWendianAddTagModel.delectTagTag(tagId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
