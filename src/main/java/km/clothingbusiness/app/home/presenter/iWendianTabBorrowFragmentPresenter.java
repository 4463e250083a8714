/*
 * Drives the borrow tab: it fetches a download address, fetches a recommendation source list and
 * caches it to disk, and clears the unread marker. It also shows bus events on the view's red dot.
 * The constructor attaches the view, keeps the model and subscribes to ShowRedNum, so the isShow
 * flag of each event is forwarded to showRedNum. detachView unsubscribes before the base detach.
 * Each request builds a listener, takes an observable from the model and subscribes through
 * addIoSubscription with a ProgressSubscriber on the view's context.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.ShowRedNum;

public class iWendianTabBorrowFragmentPresenter extends RxPresenter<TabBorrowFragmentContract.View> implements TabBorrowFragmentContract.Presenter {
    private TabBorrowFragmentContract.Model tabBorrowFragmentModel;
    /**
     * Handle for the ShowRedNum subscription, released in detachView.
     */
    private Disposable showNum;

    public iWendianTabBorrowFragmentPresenter(TabBorrowFragmentContract.View view, TabBorrowFragmentContract.Model tabBorrowFragmentModel) {
        attachView(view);
        this.tabBorrowFragmentModel = tabBorrowFragmentModel;
        initOberver();
    }

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(showNum);
        super.detachView();
    }

    private void initOberver() {
        showNum = RxBus.getDefault().toObservable(ShowRedNum.class).subscribe(new Consumer<ShowRedNum>() {
            @Override
            public void accept(ShowRedNum showRedNum) throws Exception {
                // The event's flag is forwarded directly to the view; no request is made.
                mvpView.showRedNum(showRedNum.isShow());
            }
        });
    }

    @Override
    public void downLoadAddress() {
        SubscriberOnNextListener<DownloadAddressEntity> onNextListener = new SubscriberOnNextListener<DownloadAddressEntity>() {
            @Override
            public void onNext(DownloadAddressEntity httpResult) {
                // Returns early if the view was detached before the reply arrived; otherwise only
                // the response's data reaches the view, without a status check.
                if (mvpView == null) {
                    return;
                }
                mvpView.downloadAddressSuccess(httpResult.getData());
            }

            @Override
            public void onError(int code, String message) {
                // Transport errors go to showError with their message.
                mvpView.showError(message);
            }
        };
        Observable<DownloadAddressEntity> observable = tabBorrowFragmentModel.downLoadAddress();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext()));
    }


    @Override
    public void getRecommend() {
        SubscriberOnNextListener<SelectSourceEntity> onNextListener = new SubscriberOnNextListener<SelectSourceEntity>() {
            @Override
            public void onNext(SelectSourceEntity httpResult) {
                if (mvpView == null) {
                    return;
                }
                // Status 200 marks success. The whole response, not only its data, is stored in
                // the "home_data_cache_name" cache under "home_data_cache_file" before the view
                // receives the data.
                if (httpResult.getStatus() == 200) {
                    DiskCacheManager.getInstance(iWendianApplicationLike.getInstance(mvpView.getContext()), "home_data_cache_name").put("home_data_cache_file", httpResult);
                    mvpView.getSelecrSourceSuccess(httpResult.getData());
                } else {
                    // A non-200 reply is routed to onError with code 0 and the server message;
                    // onError is empty, so neither failure path changes the view.
                    onError(0, httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        };
        Observable<SelectSourceEntity> observable = tabBorrowFragmentModel.selectSource();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    @Override
    public void cleanRedPointNum() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Only a successful reply reaches the view; failures and transport errors are
                // dropped.
                if (httpResult.isSuccess()) {
                    mvpView.cleanRedPointSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        };
        // The unread marker is cleared for the uid stored in shared preferences.
        Observable<HttpResult> observable = tabBorrowFragmentModel.readRedNum(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
