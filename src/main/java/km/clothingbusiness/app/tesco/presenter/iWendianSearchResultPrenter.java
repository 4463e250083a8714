/*
 * Drives the goods search results screen: getData asks the model for one page of goods matching a
 * name, a style filter and a sort order, and getRecommend fetches the store style list. Each
 * method builds a listener, takes an Observable from the model, and passes both to
 * addIoSubscription inside a ProgressSubscriber built with the view's context. Results come back
 * to mvpView, the view attached in the constructor.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;

/**
 * Function: 搜索结果页
 */

public class iWendianSearchResultPrenter extends RxPresenter<iWendianSearchResultContract.View> implements iWendianSearchResultContract.Presenter {
    private iWendianSearchResultContract.Model model;

    /**
     * The view is attached before the model is stored, and both must be in place before getData or
     * getRecommend runs, because each reads mvpView.getContext() and calls the model.
     */
    public iWendianSearchResultPrenter(iWendianSearchResultContract.View view, iWendianSearchResultContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * 按商品名和款式搜索商品
     *
     * @param goodName
     * @param styles
     * @param sort
     * @param page
     * @param size
     */
    @Override
    public void getData(String goodName, String styles, int sort, int page, int size) {
        SubscriberOnNextListener<TabBorrorRecommendGoodsEntity> onNextListener = new SubscriberOnNextListener<TabBorrorRecommendGoodsEntity>() {
            @Override
            public void onNext(TabBorrorRecommendGoodsEntity tabBorrorRecommendGoodsEntity) {
                // A null response, or one without data, is dropped without a word, so the view
                // gets neither a result nor an error.
                if (tabBorrorRecommendGoodsEntity == null || tabBorrorRecommendGoodsEntity.getData() == null) {
                    return;
                }
                if (tabBorrorRecommendGoodsEntity.isSuccess()) {
                    // Only an empty first page shows the empty layout: for example, page 2
                    // returning an empty list still goes to getSearchResultSuccess with that empty
                    // list.
                    if (tabBorrorRecommendGoodsEntity.getData().getList().isEmpty() && page == 1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getSearchResultSuccess(tabBorrorRecommendGoodsEntity.getData());

                    }

                } else {
                    // A non-success response is passed to the same success callback with its data,
                    // not reported as an error.
                    mvpView.getSearchResultSuccess(tabBorrorRecommendGoodsEntity.getData());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<TabBorrorRecommendGoodsEntity> observable;
        observable = model.iWendianSearchResult(goodName, styles, sort, page, size);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getRecommend() {
        SubscriberOnNextListener<StoresStyleEntity> onNextListener = new SubscriberOnNextListener<StoresStyleEntity>() {
            @Override
            public void onNext(StoresStyleEntity httpResult) {
                // Returns early when no view is attached.
                if (null == mvpView) return;
                // Any status other than the number 200 is routed into this listener's own onError
                // with code 0, so it ends in the same long toast as a subscriber error.
                if (httpResult.getStatus() == 200)
                    mvpView.getStoresStyleListSuccess(httpResult.getData());
                else onError(0, httpResult.getMsg());
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        Observable<StoresStyleEntity> observable;
        observable = model.StoresStyleList();
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }
}
