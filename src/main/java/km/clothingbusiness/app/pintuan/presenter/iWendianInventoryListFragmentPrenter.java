/*
 * Loads one page of inventory goods, filtered by search text, type, state and stock level, and
 * hands the result to the attached view. getData builds a listener that interprets the HttpResult,
 * asks the model for the matching Observable, and registers both through addIoSubscription with a
 * ProgressSubscriber bound to the view's context. The constructor attaches the view, so mvpView is
 * set before any getData call reads it.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianInventoryListFragmentPrenter extends RxPresenter<iWendianInventoryListFragmentContract.View> implements iWendianInventoryListFragmentContract.Presenter {

    private iWendianInventoryListFragmentContract.Model model;

    private Disposable subscribe;

    /**
     * attachView runs first so that mvpView exists before any request is issued.
     */
    public iWendianInventoryListFragmentPrenter(iWendianInventoryListFragmentContract.View view, iWendianInventoryListFragmentContract.Model model) {
        attachView(view);
        this.model = model;

    }

    @Override
    public void detachView() {
        super.detachView();
    }


    @Override
    public void getData(String searchName, String goodType, String goodState, String goodInventory, int page, int pageSize) {
        SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>>() {


            @Override
            public void onNext(HttpResult<InventoryListGoodsEntity> httpResult) {

                // A null result or null data ends the callback without telling the view, so the
                // screen keeps whatever it showed before.
                if (httpResult == null || httpResult.getData() == null) {
                    return;
                } else {
                    if (httpResult.isSuccess()) {
                        // The empty layout is used only for an empty first page; for example
                        // page=3 with an empty list still goes to getInventoryListGoodsSuccess, so
                        // the view receives the empty page.
                        if (httpResult.getData().getList().isEmpty() && page == 1) {
                            mvpView.showEmptyLayout();
                        } else {
                            mvpView.getInventoryListGoodsSuccess(httpResult.getData());
                        }
                    } else {
                        mvpView.showError(httpResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<InventoryListGoodsEntity>> observable = model.iWendianInventoryList(searchName, goodType, goodState, goodInventory, page, pageSize);
        // mvpView.getContext() is read at the moment of subscribing, so getData must not be called
        // after the view is detached.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
