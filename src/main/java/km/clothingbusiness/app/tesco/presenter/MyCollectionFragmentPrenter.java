/*
 * Loads a paged list of goods the user has collected, and reloads it whenever a
 * RefreshMyCollectionActivityEvent is posted on RxBus. The constructor attaches the view, stores
 * the model and then subscribes to the bus, and detachView unsubscribes before the base detach.
 * getCollectionData sends the stored uid with the page arguments and turns the response into an
 * empty-state, data or failure call on the view.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMyCollectionActivityEvent;

public class MyCollectionFragmentPrenter extends RxPresenter<MyCollectionFragmentContract.View> implements MyCollectionFragmentContract.Presenter {

    /**
     * Bus subscription kept only so detachView can release it.
     */
    private Disposable refreshCollectiondata;

    private MyCollectionFragmentContract.Model model;

    public MyCollectionFragmentPrenter(MyCollectionFragmentContract.View view, MyCollectionFragmentContract.Model model) {
        attachView(view);
        this.model = model;
        initObserver();
    }

    private void initObserver() {
        refreshCollectiondata =  RxBus.getDefault()
                .toObservable(RefreshMyCollectionActivityEvent.class)
                .subscribe(new Consumer<RefreshMyCollectionActivityEvent>() {
                    @Override
                    public void accept(RefreshMyCollectionActivityEvent refreshMyCollectionActivityEvent) throws Exception {
                        // The callback only asks the view to reload, and the view decides which
                        // page to request again.
                        mvpView.RefreshData();
                    }
                });
    }

    @Override
    public void detachView() {
        // Releasing the subscription first stops later events from calling RefreshData on a
        // detached view.
        RxBus.getDefault().unsubscribe(refreshCollectiondata);
        super.detachView();
    }

    @Override
    public void getCollectionData(String page, String pagesize) {
        // A null response is ignored. On success, an empty list on page "1" shows the empty
        // layout, while an empty list on page "2" still goes to getDataSuccess as an empty page.
        // Both a server refusal and a transport error reach getDataFailure.
        SubscriberOnNextListener<TabBorrorRecommendGoodsEntity> onNextListener =  new SubscriberOnNextListener<TabBorrorRecommendGoodsEntity>() {
            @Override
            public void onNext(TabBorrorRecommendGoodsEntity tabBorrorRecommendGoodsEntity) {
                if (tabBorrorRecommendGoodsEntity == null){
                    return;
                } else {
                    if (tabBorrorRecommendGoodsEntity.isSuccess()){
                        // The page is compared as text, so only the exact string "1" counts as the
                        // first page.
                        if (tabBorrorRecommendGoodsEntity.getData().getList().isEmpty()&&page.equals("1")){
                            mvpView.showEmptyLayout();
                        }else{
                            mvpView.getDataSuccess(tabBorrorRecommendGoodsEntity.getData());
                        }
                    } else {
                        mvpView.getDataFailure(tabBorrorRecommendGoodsEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.getDataFailure(errmsg);
            }
        };

        // The user id comes from shared preferences under "uid", not from the caller.
        String uid = Utils.getSpUtils().getString("uid");

        Observable<TabBorrorRecommendGoodsEntity> observable = model.getCollectionData(uid,page,pagesize);
        addIoSubscription(observable,new ProgressSubscriber<TabBorrorRecommendGoodsEntity>(onNextListener,mvpView.getContext(),false));
    }
}
