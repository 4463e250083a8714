/*
 * Loads a paged list of stores the user has collected. It subscribes to RefreshGoodsDetailEvent,
 * the same event GoodsDetailPresenter listens to, so one post of that event refreshes the product
 * detail view and this list at once. The constructor attaches the view, stores the model and then
 * subscribes, and detachView releases the subscription before the base detach. getCollectionData
 * sends the stored uid with the page arguments, and maps the response to an empty state, data or
 * failure.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.entity.MyCollectionStoreEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshGoodsDetailEvent;

public class MyCollectionStoreFragmentPrenter extends RxPresenter<MyCollectionStoreFragmentContract.View> implements MyCollectionStoreFragmentContract.Presenter {

    private MyCollectionStoreFragmentContract.Model model;

    /**
     * Kept only so detachView can unsubscribe it from RxBus.
     */
    private Disposable refreshGoodsDetail;

    public MyCollectionStoreFragmentPrenter(MyCollectionStoreFragmentContract.View view, MyCollectionStoreFragmentContract.Model model) {
        attachView(view);
        this.model = model;
        initObservable();
    }

    private void initObservable() {
        refreshGoodsDetail = RxBus.getDefault()
                .toObservable(RefreshGoodsDetailEvent.class)
                .subscribe(new Consumer<RefreshGoodsDetailEvent>() {
                    @Override
                    public void accept(RefreshGoodsDetailEvent refreshGoodsDetailEvent) throws Exception {
                        // No scheduler is set here, so refreshData runs on the thread that posted
                        // the event.
                        mvpView.refreshData();
                    }
                });
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(refreshGoodsDetail);
        super.detachView();
    }

    @Override
    public void getCollectionData(String page, String pagesize) {
        // A null response is ignored. On success, page "1" with an empty list shows the empty
        // layout, and any other page passes the data on even when it is empty. A server refusal
        // and a transport error both go to getDataFailure.
        SubscriberOnNextListener<MyCollectionStoreEntity> onNextListener =  new SubscriberOnNextListener<MyCollectionStoreEntity>() {
            @Override
            public void onNext(MyCollectionStoreEntity myCollectionStoreEntity) {
                if (myCollectionStoreEntity == null){
                    return;
                } else {
                    if (myCollectionStoreEntity.isSuccess()){
                        // The page arrives as a String, so the first-page test is an exact text
                        // match on "1".
                        if (myCollectionStoreEntity.getData().getList().isEmpty()&&page.equals("1")){
                            mvpView.showEmptyLayout();
                        }else{
                            mvpView.getDataSuccess(myCollectionStoreEntity.getData());
                        }
                    } else {
                        mvpView.getDataFailure(myCollectionStoreEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.getDataFailure(errmsg);
            }
        };

        String uid = Utils.getSpUtils().getString("uid");

        Observable<MyCollectionStoreEntity> observable = model.getCollectionData(uid,page,pagesize);
        addIoSubscription(observable,new ProgressSubscriber<MyCollectionStoreEntity>(onNextListener,mvpView.getContext(),false));
    }

}
