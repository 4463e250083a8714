/*
 * Loads the store home page data, the style list, the store detail and the follow toggle, and
 * reports each result to the attached view. Each public method builds a SubscriberOnNextListener,
 * asks the model for an Observable and passes both, wrapped in a ProgressSubscriber built from the
 * view's context, to addIoSubscription. The model is the only shared state. Results arrive through
 * the listener's onNext or onError. The last two requests read the current user id from shared
 * preferences just before they are sent.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.StoreHomePageDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;

public class StoreHomePagePrenter extends RxPresenter<StoreHomePageContract.View> implements StoreHomePageContract.Presenter {

    /**
     * Set once in the constructor and used by all four request methods to create their
     * observables.
     */
    private StoreHomePageContract.Model model;

    public StoreHomePagePrenter(StoreHomePageContract.View view, StoreHomePageContract.Model model) {
        this.attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }



    @Override
    public void getData(String sid, String styles, final int sort, final int page, int size) {
        SubscriberOnNextListener<StoreHomePageDetailEntity> onNextListener = new SubscriberOnNextListener<StoreHomePageDetailEntity>() {
            @Override
            public void onNext(StoreHomePageDetailEntity storeHomePageDetailEntity) {
                // A null entity or a null data payload is dropped with no view callback, so the
                // screen keeps whatever it showed before.
                if(storeHomePageDetailEntity == null || storeHomePageDetailEntity.getData()==null){
                }else {
                    try{
                        if (storeHomePageDetailEntity.isSuccess()) {
                            // The empty layout is chosen only for the first page. An empty list on
                            // a later page, for example page=3 with no rows, still goes to
                            // getStoreHomePageDetailSuccess with the data and its count.
                            if (storeHomePageDetailEntity.getData().getList().isEmpty() && page == 1) {
                                mvpView.showEmptyLayout();
                            } else {
                                mvpView.getStoreHomePageDetailSuccess(storeHomePageDetailEntity.getData(), storeHomePageDetailEntity.getData().getCount());
                            }
                        }else{
                            // When isSuccess() is false, the server message is shown as an error.
                            mvpView.showError(storeHomePageDetailEntity.getMsg());
                        }
                    }catch (Exception e){
                        // Any runtime failure while the payload is read or the view is called,
                        // such as getList() returning null, ends up here as a short toast and is
                        // not passed to the subscriber.
                        ToastUtils.showShortToast("data error exception");
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // Network failures for this request go to the view's showError. The other three
                // methods show their failures as a long toast instead.
                mvpView.showError(message);
            }
        };

        Observable<StoreHomePageDetailEntity> observable = model.requestStoreHomePage(sid, styles, sort, page, size);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getRecommend() {
        SubscriberOnNextListener<StoresStyleEntity> onNextListener = new SubscriberOnNextListener<StoresStyleEntity>() {
            @Override
            public void onNext(StoresStyleEntity httpResult) {
                // Unlike getData, this listener returns early when no view is attached.
                if (mvpView == null) {
                    return;
                }
                // Success is judged by status code 200, not by isSuccess(). Any other status is
                // routed into this listener's own onError with code 0, which toasts the server
                // message.
                if (httpResult.getStatus() == 200) {

                    mvpView.getStoresStyleListSuccess(httpResult.getData());
                } else {
                    onError(0, httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };

        Observable<StoresStyleEntity> observable = model.StoresStyleList();
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }
    @Override
    public void getStoreSetail(String sid) {
        SubscriberOnNextListener<StoresDetailEntity> onNextListener = new SubscriberOnNextListener<StoresDetailEntity>() {
            @Override
            public void onNext(StoresDetailEntity httpResult) {
                if (mvpView == null) {
                    return;
                }
                if (httpResult.getStatus() == 200) {

                    mvpView.getStoreSetailSuccess(httpResult.getData());
                } else {
                    onError(0, httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        // The id is read from the "uid" key at call time and sent along with sid to the store
        // detail request.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<StoresDetailEntity> observable = model.getStoreDetail(uid,sid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }
    @Override
    public void attentionStore(boolean type, String sid) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView == null) {
                    return;
                }
                // This request uses isSuccess() rather than a status check. The view receives the
                // public msg field directly.
                if (httpResult.isSuccess()) {

                    mvpView.attentionStore(httpResult.msg);
                } else {
                    onError(0, httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // type is forwarded unchanged with the stored uid and the store id.
        Observable<HttpResult> observable = model.attentionStore(type,uid,sid);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }
}
