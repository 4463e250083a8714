/*
 * Presenter for a selectable inventory goods list: it loads pages of goods through the model and
 * can submit a list of integer ids through the model's confirmDownGood call. The constructor
 * attaches the view and subscribes to NewStockSuccessEvent on the RxBus, so that an event posted
 * elsewhere makes the view reload its data. That subscription is kept in a field and released in
 * detachView before the base detach runs. Both requests pass their observable to addIoSubscription
 * with a ProgressSubscriber, whose listener sends either the data or an error message back to the
 * view.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;

public class iWendianInventoryListSelectPrenter extends RxPresenter<iWendianInventoryListSelectContract.View> implements iWendianInventoryListSelectContract.Presenter {

    private iWendianInventoryListSelectContract.Model model;

    /**
     * Handle for the RxBus subscription made in initObservable; detachView hands it back to the
     * bus so events stop reaching this presenter.
     */
    private Disposable subscribe;

    public iWendianInventoryListSelectPrenter ( iWendianInventoryListSelectContract.View view , iWendianInventoryListSelectContract.Model model ) {
        attachView(view);
        this.model = model;
        // Subscribing in the constructor means refresh events are received for the whole time
        // between construction and detachView.
        initObservable();
    }

    @Override
    public void detachView ( ) {
        // The bus subscription is released before the base class detaches the view, since its
        // handler calls mvpView.
        RxBus.getDefault().unsubscribe(subscribe);
        super.detachView();
    }

    private void initObservable ( ) {
        subscribe = RxBus.getDefault().toObservable(NewStockSuccessEvent.class).subscribe(new Consumer<NewStockSuccessEvent>() {
            @Override
            public void accept ( NewStockSuccessEvent newStockSuccessEvent ) throws Exception {
                mvpView.refreshDate();
            }
        });
    }


    @Override
    public void getData ( String searchName , String goodType ,String goodState, String goodInventory , final int page , int pageSize ) {
        SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<InventoryListGoodsEntity>>() {
            @Override
            public void onNext ( HttpResult<InventoryListGoodsEntity> httpResult ) {
                // A null result or a result without data is dropped silently, so the view gets
                // neither data nor an error.
                if(httpResult==null || httpResult.getData()==null) return;
                if (httpResult.isSuccess()) {
                    // The empty layout is shown only when the first page comes back empty; an
                    // empty later page (for example page 3) still goes to
                    // getInventoryListGoodsSuccess, where the view can treat it as the end of the
                    // list.
                    if (httpResult.getData().getList().isEmpty() && page==1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getInventoryListGoodsSuccess(httpResult.getData());
                    }
                } else {
                   // A server-side failure shows the message the server returned rather than a
                   // fixed text.
                   mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError ( int code , String message ) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<InventoryListGoodsEntity>> observable = model.iWendianInventoryList(searchName, goodType ,goodState,  goodInventory ,  page ,  pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void confirmDownGood ( ArrayList<Integer> buildDownGood ) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext ( HttpResult httpResult) {
                if (httpResult.isSuccess()){
                    mvpView.confirmDownGoodSuccess(httpResult.getMsg());
                }else {
                    // A failed result is sent through this listener's own onError with code -1, so
                    // server failures and transport errors reach the view by the same showError
                    // path.
                    onError(-1 , httpResult.msg);
                }
            }

            @Override
            public void onError ( int code , String message ) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult> observable = model.confirmDownGood( buildDownGood);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext() , false));
    }
}
