/*
 * Presenter for a store statistics screen: each request method builds a listener, asks the model
 * for an Observable with the caller's arguments, and registers both through addIoSubscription
 * wrapped in a ProgressSubscriber. The listener routes the answer to the attached view. The three
 * statistics calls pass data on only when the status is 200 and otherwise show the entity's
 * message. The sales-sequence call shows the empty layout on failure or on an empty list.
 * Transport errors reach showError in every case.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsDianYuanEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianStatisticsStatementFragmentPresenter extends RxPresenter<iWendianStatisticsStatementFragmentContract.View> implements iWendianStatisticsStatementFragmentContract.Presenter {
    /**
     * Source of every Observable this presenter subscribes to; it is assigned once in the
     * constructor.
     */
    private final iWendianStatisticsStatementFragmentContract.Model model;

    public iWendianStatisticsStatementFragmentPresenter(iWendianStatisticsStatementFragmentContract.View view,
                                        iWendianStatisticsStatementFragmentContract.Model model) {
        this.model = model;
        // The request methods read mvpView both for the context and in their callbacks, so the
        // view must be attached before any of them is called.
        attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getGukeStatics(String memberId, String storeId, String startTime, String endTime, String type) {
        SubscriberOnNextListener<StoreSstatisticsEntity> oneListener = new SubscriberOnNextListener<StoreSstatisticsEntity>() {
            @Override
            public void onNext(StoreSstatisticsEntity storeSstatisticsEntity) {
                // A null entity returns here, so the view gets neither a success nor an error
                // callback.
                if (storeSstatisticsEntity == null) return;
                // Only status 200 counts as success; any other status, for example 500, sends the
                // entity's msg to showError instead.
                if (storeSstatisticsEntity.getStatus()==200){
                    mvpView.getGukeStaticsSuccess(storeSstatisticsEntity.getData());
                }else {
                    mvpView.showError(storeSstatisticsEntity.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.showError(msg);
            }
        };
        // The Observable is raw, so the compiler does not check that it emits
        // StoreSstatisticsEntity; the model must emit that type for onNext to receive it.
        Observable ioSubscription=model.getGukeStatics(memberId, storeId, startTime, endTime, type);
        // The context is read from the view when the request starts, not when the result arrives.
        addIoSubscription(ioSubscription,new ProgressSubscriber(oneListener, mvpView.getContext(), false));
    }

    @Override
    public void getJinYinStatics(String memberId, String storeId, String startTime, String endTime, String type) {
        SubscriberOnNextListener<StoreSstatisticsJinYinEntity> oneListener = new SubscriberOnNextListener<StoreSstatisticsJinYinEntity>() {
            @Override
            public void onNext(StoreSstatisticsJinYinEntity storeSstatisticsJinYinEntity) {
                if (storeSstatisticsJinYinEntity == null) return;
                // Same status-200 rule as getGukeStatics, with the data routed to
                // getJinYinStaticsSuccess.
                if (storeSstatisticsJinYinEntity.getStatus()==200){
                    mvpView.getJinYinStaticsSuccess(storeSstatisticsJinYinEntity.getData());
                }else {
                    mvpView.showError(storeSstatisticsJinYinEntity.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.showError(msg);
            }
        };
        Observable ioSubscription=model.getJinYinStatics(memberId, storeId, startTime, endTime, type);
        addIoSubscription(ioSubscription,new ProgressSubscriber(oneListener, mvpView.getContext(), false));
    }

    @Override
    public void getDianYuanStatics(String memberId, String storeId, String startTime, String endTime, String type) {
        SubscriberOnNextListener<StoreSstatisticsDianYuanEntity> oneListener = new SubscriberOnNextListener<StoreSstatisticsDianYuanEntity>() {
            @Override
            public void onNext(StoreSstatisticsDianYuanEntity storeSstatisticsDianYuanEntity) {
                if (storeSstatisticsDianYuanEntity == null) return;
                // Same status-200 rule, with the data routed to getDianYuanStaticsSuccess.
                if (storeSstatisticsDianYuanEntity.getStatus()==200){
                    mvpView.getDianYuanStaticsSuccess(storeSstatisticsDianYuanEntity.getData());
                }else {
                    mvpView.showError(storeSstatisticsDianYuanEntity.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.showError(msg);
            }
        };
        Observable ioSubscription=model.getDianYuanStatics(memberId, storeId, startTime, endTime, type);
        addIoSubscription(ioSubscription,new ProgressSubscriber(oneListener, mvpView.getContext(), false));
    }

    @Override
    public void getSalesSequence() {
        SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>> oneListener = new SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>>() {
            @Override
            public void onNext(HttpResult<InventoryListGoodsEntity> httpResult) {
                // Returning on null data here also keeps the getData().getList() call below from
                // running on a null.
                if (httpResult == null || httpResult.getData() == null) return;
                // This result is judged by isSuccess rather than by comparing a status code.
                if (httpResult.isSuccess()){
                    if (httpResult.getData().getList().isEmpty()){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getSalesSequenceSuccess(httpResult.getData());
                    }
                }else {
                    // A failed result shows the empty layout, so the server's message is not
                    // displayed on this path.
                    mvpView.showEmptyLayout();
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.showError(msg);
            }
        };
        Observable ioSubscription=model.getSalesSequence();
        addIoSubscription(ioSubscription,new ProgressSubscriber(oneListener, mvpView.getContext(), false));
    }
}
