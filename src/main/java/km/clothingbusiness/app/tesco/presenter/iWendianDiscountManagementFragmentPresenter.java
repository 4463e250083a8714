/*
 * Loads one page of the discount list for the current user and reloads it when a
 * DiscountEditRefreshEvent arrives on the RxBus. The bus subscription starts in the constructor
 * after the view is attached and ends in detachView. requestData reads the user id from shared
 * preferences on each call and passes it to the model with the type and the paging values.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.DiscountEditRefreshEvent;

/**
 * 优惠活动列表fragmentPresenter
 *
 */

public class iWendianDiscountManagementFragmentPresenter extends RxPresenter<iWendianDiscountMangermentFragmentContract.View> implements iWendianDiscountMangermentFragmentContract.Presenter {


    private final iWendianDiscountMangermentFragmentContract.Model model;

    /**
     * RxBus subscription handle; it is released in detachView so that refresh events stop once the
     * view is gone.
     */
    private Disposable finishActivitySubscribe;

    public iWendianDiscountManagementFragmentPresenter(iWendianDiscountMangermentFragmentContract.View view, iWendianDiscountMangermentFragmentContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    @Override
    public void detachView() {
        // Unsubscribing before the base detach keeps refresh events from reaching a view that is
        // being detached.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(DiscountEditRefreshEvent.class)
                .subscribe(new Consumer<DiscountEditRefreshEvent>() {
                    @Override
                    public void accept(DiscountEditRefreshEvent discountEditRefreshEvent) throws Exception {
                        mvpView.rxBusRefreshEvent();
                    }
                });

    }


    @Override
    public void requestData(String type, String page, String pageSize) {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iwendianDiscountManageListEntity>() {
            @Override
            public void onNext(iwendianDiscountManageListEntity iwendianDiscountManageListEntity) {
                if (iwendianDiscountManageListEntity == null) {
                    return;
                }
                if (iwendianDiscountManageListEntity.getStatus() == 200) {
                    // The empty layout appears only when page one comes back empty. An empty later
                    // page, for example page "3", still calls getDataSuccess with an empty list,
                    // so the view can end loading more. The page is compared as the text "1", so
                    // "01" would not count.
                    if (iwendianDiscountManageListEntity.getData().getList().isEmpty() && page.equals("1")) {
                        // 首页无数据时显示空布局
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(iwendianDiscountManageListEntity.getData().getList());
                    }

                } else {
                    mvpView.showError(iwendianDiscountManageListEntity.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The uid is read afresh on every request rather than cached, so a change to the stored
        // value applies to the next page loaded.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<iwendianDiscountManageListEntity> observable = model.getDiscountManage(uid, type, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

}
