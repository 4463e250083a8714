/*
 * Pages the list of inventory return orders in progress and reloads the view when a
 * RefreshInventoryRutuningEvent arrives on RxBus. The constructor attaches the view, stores the
 * model and subscribes. detachView releases the subscription before the base class detaches, so no
 * refresh reaches a detached view. requestData reads the stored uid, asks the model for one page
 * and routes the response: an empty first page shows the empty layout, other pages reach
 * getDataSuccess, and non-200 statuses or errors show a message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturningListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshInventoryRutuningEvent;

public class iWendianInventoryReturningFragmentPresenter extends RxPresenter<iWendianInventoryNoReturningFragmentContract.View> implements iWendianInventoryNoReturningFragmentContract.Presenter {

    /**
     * Final model, used only by requestData.
     */
    private final iWendianInventoryNoReturningFragmentContract.Model model;
    /**
     * Handle for the refresh subscription; without releasing it, events would keep calling
     * refreshEvent on a detached view.
     */
    private Disposable refrshInventoryReturningFragmentNum;
    public iWendianInventoryReturningFragmentPresenter(iWendianInventoryNoReturningFragmentContract.View view, iWendianInventoryNoReturningFragmentContract.Model model) {
        attachView(view);
        this.model = model;
        // Subscribes only after attachView, so mvpView is non-null whenever the handler runs.
        initObservable();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(refrshInventoryReturningFragmentNum);
        super.detachView();
    }

    private void initObservable() {
        refrshInventoryReturningFragmentNum = RxBus.getDefault().toObservable(RefreshInventoryRutuningEvent.class)
                .subscribe(new Consumer<RefreshInventoryRutuningEvent>() {
                    @Override
                    public void accept(RefreshInventoryRutuningEvent refreshInventoryRutuningEvent) throws Exception {
                        // The event's contents are not read; the view alone decides how to reload
                        // through refreshEvent.
                        mvpView.refreshEvent();
                    }
                });
    }

    @Override
    public void requestData(String type,final String page, String pageSize) {
        SubscriberOnNextListener<iWendianInventoryReturningListEntity> onNextListener = new SubscriberOnNextListener<iWendianInventoryReturningListEntity>() {
            @Override
            public void onNext(iWendianInventoryReturningListEntity iWendianInventoryReturningListEntity) {
                if(iWendianInventoryReturningListEntity == null) return;

                if(iWendianInventoryReturningListEntity.getStatus() == 200){
                    // The empty layout appears only when page equals "1". An empty later page
                    // passes an empty list to getDataSuccess instead.
                    if(iWendianInventoryReturningListEntity.getData().getList().isEmpty()&& page.equals("1")){
                        //如果列表为空,显示加载空布局
                        mvpView.showEmptyLayout();
                    }else {

                        mvpView.getDataSuccess(iWendianInventoryReturningListEntity.getData().getList());

                    }

                }else {
                    mvpView.showError(iWendianInventoryReturningListEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The uid is read from shared preferences on each call and sent with the paging
        // parameters.
        String uid = Utils.getSpUtils().getString("uid");

        Observable<iWendianInventoryReturningListEntity> observable = model.getInventoryReturningListDate(uid, page,pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
