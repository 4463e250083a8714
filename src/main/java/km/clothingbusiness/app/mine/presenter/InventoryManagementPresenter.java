/*
 * Loads the inventory count for the stored user and loads it again whenever a
 * RefreshInventoryNumberEvent is posted on the RxBus. The constructor subscribes to the bus right
 * after attaching the view and keeps the Disposable in a field. detachView releases that
 * subscription before the base detach. Each load, whether started by the view or by an event, goes
 * through getInventoryManagementNum and reports either the whole InventoryCountEntity or an error
 * message.
 */
package km.clothingbusiness.app.mine.presenter;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.InventoryManagementContract;
import km.clothingbusiness.app.mine.model.InventoryManagementModel;
import km.clothingbusiness.app.tesco.entity.InventoryCountEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryNumberEvent;

public class InventoryManagementPresenter extends RxPresenter<InventoryManagementContract.View> implements InventoryManagementContract.Presenter {
    /**
     * The bus subscription created in initObservable, kept only so that detachView can unsubscribe
     * it.
     */
    private Disposable refrshIventoryManageNum;

    private InventoryManagementModel mInventoryManagementModel;
    Context context;

    public InventoryManagementPresenter(InventoryManagementModel model, InventoryManagementContract.View view) {
        attachView(view);
        mInventoryManagementModel = model;
        // mvpView is read right after attachView, so the view has to be attached before this line
        // runs.
        context = mvpView.getContext();
        // Subscribing in the constructor means refresh events are heard from the moment the
        // presenter exists, until detachView.
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribing before super.detachView means a refresh event posted later no longer
        // starts a request through this presenter.
        RxBus.getDefault().unsubscribe(refrshIventoryManageNum);
        super.detachView();
    }

    private void initObservable() {
        refrshIventoryManageNum = RxBus.getDefault().toObservable(RefreshInventoryNumberEvent.class)
                .subscribe(new Consumer<RefreshInventoryNumberEvent>() {
                    @Override
                    public void accept(RefreshInventoryNumberEvent refreshInventoryNumberEvent) throws Exception {
                        // Each event triggers a full reload, so three events in a row start three
                        // separate requests.
                        getInventoryManagementNum();
                    }
                });
    }

    @Override
    public void getInventoryManagementNum() {
        SubscriberOnNextListener<InventoryCountEntity> onNextListener = new SubscriberOnNextListener<InventoryCountEntity>() {
            @Override
            public void onNext(InventoryCountEntity inventoryCountEntity) {
                // Null data is dropped only for a 200 status. A non-200 status with null
                // data still reports its message.
                if (inventoryCountEntity.getStatus() == 200 && inventoryCountEntity.getData() == null) {
                    return;
                }
                if (inventoryCountEntity.getStatus() == 200) {
                    // The view receives the whole entity, status and message included, not just
                    // getData().
                    mvpView.getInventoryManagementNumSuccess(inventoryCountEntity);
                } else {
                    mvpView.showError(inventoryCountEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // The model returns InventoryCountEntity directly rather than an HttpResult, so status,
        // data and message are all read from the entity itself.
        Observable<InventoryCountEntity> observable = mInventoryManagementModel.getInventoryManagementNum(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
