/*
 * Loads a user's shelf list for a view, and reloads it whenever a RefreshShelfListActivityEvent
 * arrives on RxBus. The constructor attaches the view, stores the model and then subscribes to
 * that event. detachView hands the subscription back to RxBus before the base class detaches the
 * view. Each load asks the model for page 1 with 50 items and sends the reply to the view as data,
 * an empty layout or an error.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.entity.ShelfDataEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshShelfListActivityEvent;

public class ShelfListPresenter extends RxPresenter<ShelfListContract.View> implements ShelfListContract.Presenter{

    private ShelfListContract.Model model;
    /**
     * Set by initObservable in the constructor and released in detachView.
     */
    private Disposable finishActivitySubscribe;//刷新列表事件

    public ShelfListPresenter(ShelfListContract.View _view, ShelfListContract.Model model) {
        attachView(_view);
        this.model = model;
        // The subscription is made last because an incoming event calls getDate, which needs both
        // the view and the model to be set.
        initObservable();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(RefreshShelfListActivityEvent.class)
                .subscribe(new Consumer<RefreshShelfListActivityEvent>() {
                    @Override
                    public void accept(RefreshShelfListActivityEvent refreshShelfListActivityEvent) throws Exception {
                        // The event's contents are not used. The uid is read again from
                        // Utils.getSpUtils() under the key "uid" on every refresh.
                        getDate(Utils.getSpUtils().getString("uid"));
                    }
                });
    }

    @Override
    public void getDate(String uid) {
        SubscriberOnNextListener<ShelfDataEntity> onNextListener = new SubscriberOnNextListener<ShelfDataEntity>() {

            @Override
            public void onNext(ShelfDataEntity shelfDataEntity) {
                if (shelfDataEntity == null)return;
                // A reply whose status is not 200 is ignored and reaches no view callback. A 200
                // reply with a null list shows the empty layout. Any other 200 reply passes its
                // whole data object to the view.
                if(shelfDataEntity.getStatus() == 200) {
                    //获取成功
                    if (shelfDataEntity.getData().getList() == null){
                        mvpView.showEmptyLayout();
                    }else {
                        mvpView.getDataSuccess(shelfDataEntity.getData());
                    }
                }
            }

            @Override
            public void onError(int code, String e) {
                mvpView.showError(e);
            }
        };
        //page,size
        Observable<ShelfDataEntity> observable =  model.getdata(uid,1,50);
        // Transport errors reach the view through onError as showError(e).
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
