/*
 * Presenter for a not-returned inventory list that loads pages and also refreshes when told to
 * over the RxBus. The constructor attaches the view and subscribes to
 * RefreshInventoryNotRutunEvent; each event calls the view's refreshEvent, and detachView releases
 * that subscription before the base detach. getInventoryNoReturnData sends the stored "uid" with
 * the page strings to the model and routes the result to the empty layout, getDataSuccess, or
 * showError, depending on the status and on whether the first page is empty.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNotRutunEvent;

public class iWendianInventoryNoReturnFragmentPresenter extends RxPresenter<iWendianInventoryNoReturnFragmentContract.View> implements iWendianInventoryNoReturnFragmentContract.Presenter {

    private final iWendianInventoryNoReturnFragmentContract.Model model;

    /**
     * Holds the RxBus subscription for refresh events; it has to be passed to unsubscribe in
     * detachView, or events would keep reaching a detached view.
     */
    private Disposable refrshInventoryNoReturnFragmentNum;


    public iWendianInventoryNoReturnFragmentPresenter ( iWendianInventoryNoReturnFragmentContract.View view , iWendianInventoryNoReturnFragmentContract.Model model ) {
        attachView(view);
        this.model = model;
        // The subscription is made after attachView, so mvpView is already set by the time any
        // refresh event is handled.
        initObservable();

    }


    @Override
    public void detachView ( ) {
        // Unsubscribing before super.detachView stops any further refresh event from calling the
        // view once it is detached.
        RxBus.getDefault().unsubscribe(refrshInventoryNoReturnFragmentNum);
        super.detachView();
    }

    private void initObservable ( ) {
        refrshInventoryNoReturnFragmentNum = RxBus.getDefault().toObservable(RefreshInventoryNotRutunEvent.class).subscribe(new Consumer<RefreshInventoryNotRutunEvent>() {
            @Override
            public void accept ( RefreshInventoryNotRutunEvent refreshInventoryNotRutunEvent ) throws Exception {
                // The handler does not load data itself; the view decides how to refresh, for
                // example by calling getInventoryNoReturnData again from page "1".
                mvpView.refreshEvent();
            }
        });
    }


    @Override
    public void getInventoryNoReturnData ( final String page , String pageSize) {
        SubscriberOnNextListener<inventoryNoReturnEntity> onNextListener = new SubscriberOnNextListener<inventoryNoReturnEntity>() {
            @Override
            public void onNext ( inventoryNoReturnEntity inventoryNoReturnEntity ) {
                if (inventoryNoReturnEntity==null)return;
                if (inventoryNoReturnEntity.getStatus() == 200) {
                    // Both conditions are needed: an empty list on page "1" shows the empty
                    // layout, while an empty list on a later page is passed on as a normal result.
                    if (inventoryNoReturnEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(inventoryNoReturnEntity.getData().getList());
                    }
                } else {
                    mvpView.showError(inventoryNoReturnEntity.getMsg());
                }
            }

            @Override
            public void onError ( int code , String message ) {
                mvpView.showError(message);
            }
        };
        // The uid is read fresh from stored settings on each load and sent ahead of the paging
        // arguments.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<inventoryNoReturnEntity> observable = model.getInventoryNoReturnData(uid, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext() ,false));
    }


}
