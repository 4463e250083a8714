/*
 * Loads pages of discount activities for the current user and refreshes on edit events from the
 * RxBus. Each requestData call reads the uid from shared preferences, asks the model for one page,
 * and the listener chooses between the empty layout, delivering the list and showError. The bus
 * subscription is made in the constructor after the view is attached and is released in detachView
 * ahead of the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.ActionEditRefreshEvent;

public class iWendianActionManagementFragmentPresenter extends RxPresenter<iWendianActionMangermentFragmentContract.View> implements iWendianActionMangermentFragmentContract.Presenter {

    private final iWendianActionMangermentFragmentContract.Model model;
    /**
     * Bus subscription handle; set by initObservable during construction.
     */
    private Disposable finishActivitySubscribe;

    public iWendianActionManagementFragmentPresenter(iWendianActionMangermentFragmentContract.View mvpView, iWendianActionMangermentFragmentContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;

        initObservable();
    }

    /**
     * 解除 RxBus 订阅
     */
    @Override
    public void detachView() {
        // Unsubscribe first so no refresh event reaches the view after it is detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    private void initObservable() {
        //      活动编辑后刷新
        finishActivitySubscribe = RxBus.getDefault().toObservable(ActionEditRefreshEvent.class)
                .subscribe(new Consumer<ActionEditRefreshEvent>() {
                    @Override
                    public void accept(ActionEditRefreshEvent refreshEvent) throws Exception {
                        mvpView.rxBusRefreshEvent();
                    }
                });
    }

    /**
     * page is final because the anonymous listener reads it when the response arrives, after this
     * method has returned.
     */
    @Override
    public void requestData(String type, final String page, String pageSize) {
        SubscriberOnNextListener<iwendianDiscountManageListEntity> getDiscountManageList = new SubscriberOnNextListener<iwendianDiscountManageListEntity>() {
            @Override
            public void onNext(iwendianDiscountManageListEntity baseEntity) {
                if (baseEntity == null) return;
                if (baseEntity.getStatus() == 200) {
                    // The empty layout appears only when the first page is empty; page "2" with no
                    // items still goes to getDataSuccess with an empty list. The test is a string
                    // compare, so "01" does not count as the first page.
                    if (baseEntity.getData().getList().isEmpty()&& page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(baseEntity.getData().getList());
                    }
                } else {
                    // Any status other than 200 shows the server's message.
                    mvpView.showError(baseEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                mvpView.showError(msg);
            }
        };
        // The uid is read on each call, so a change to the stored value affects the next request.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<iwendianDiscountManageListEntity> observable = model.getDiscountManage(uid, type, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(getDiscountManageList, mvpView.getContext(),false));

    }
}
