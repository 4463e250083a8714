/*
 * Presenter that loads one inventory item's details and submits a stock update. getData asks the
 * model for the details of an id, and updateSock sends an AddStockEntity. Each registers its
 * Observable with a ProgressSubscriber through addIoSubscription. Results are routed to the view:
 * success callbacks, the empty layout for empty detail data, and showError for failures and
 * transport errors.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.AddStockEntity;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianUpdateInventoryPrenter extends RxPresenter<iWendianUpdateInventoryContract.View> implements iWendianUpdateInventoryContract.Presenter {
    private iWendianUpdateInventoryContract.Model model;

    public iWendianUpdateInventoryPrenter(iWendianUpdateInventoryContract.View view,
                                        iWendianUpdateInventoryContract.Model model) {
        this.model = model;
        attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getData(String id) {
        SubscriberOnNextListener<InventoryGoodDetailEntity> oneListener = new SubscriberOnNextListener<InventoryGoodDetailEntity>() {
            @Override
            public void onNext(InventoryGoodDetailEntity inventoryGoodDetailEntity) {
                // Checking data for null before isEmpty() below keeps that call from failing;
                // either null ends the callback with nothing shown.
                if (inventoryGoodDetailEntity == null || inventoryGoodDetailEntity.getData() == null) return;
                // Unlike the sales sequence lookup, a failure here shows the server's msg instead
                // of the empty layout.
                if (inventoryGoodDetailEntity.isSuccess()){
                    if (inventoryGoodDetailEntity.getData().isEmpty()){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getInventoryGoodDetailSuccess(inventoryGoodDetailEntity.getData());
                    }
                }else {
                    mvpView.showError(inventoryGoodDetailEntity.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.showError(msg);
            }
        };
        Observable ioSubscription=model.getInventoryDetail(id);
        addIoSubscription(ioSubscription,new ProgressSubscriber(oneListener, mvpView.getContext(), false));
    }

    @Override
    public void updateSock(AddStockEntity addStockEntity) {
        SubscriberOnNextListener<HttpResult> oneListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                // The update succeeds only when isSuccess is true; the view then gets
                // showUpdateSockSuccess with no data.
                if (httpResult.isSuccess()){
                    mvpView.showUpdateSockSuccess();
                }else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.showError(msg);
            }
        };
        Observable ioSubscription=model.updateSock(addStockEntity);
        addIoSubscription(ioSubscription,new ProgressSubscriber(oneListener, mvpView.getContext(), false));
    }
}
