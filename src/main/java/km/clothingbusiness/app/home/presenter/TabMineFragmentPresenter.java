/*
 * Loads the current user's profile for the mine tab, saves it through the model, and clears the
 * unread marker on request. Construction attaches the view and subscribes to
 * RefreshMineActivityEvent on the event bus, so each such event runs getMyInfo again. detachView
 * removes that subscription before detaching. Both requests use the uid stored in shared
 * preferences and run through addIoSubscription with a ProgressSubscriber.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;

public class TabMineFragmentPresenter extends RxPresenter<TabMineFragmentContract.View> implements TabMineFragmentContract.Presenter {
    private TabMineFragmentContract.model tabMineFragmentModel;
    private Disposable refreshMydata;

    public TabMineFragmentPresenter(TabMineFragmentContract.model tabMineFragmentModel, TabMineFragmentContract.View view) {
        attachView(view);
        this.tabMineFragmentModel = tabMineFragmentModel;
        initObservable();
    }

    @Override
    public void detachView() {
        if (refreshMydata != null) {
            RxBus.getDefault().unsubscribe(refreshMydata);
        }
        super.detachView();
    }

    private void initObservable() {
        refreshMydata = RxBus.getDefault().toObservable(RefreshMineActivityEvent.class).subscribe(new Consumer<RefreshMineActivityEvent>() {
            @Override
            public void accept(RefreshMineActivityEvent refreshMineActivityEvent) throws Exception {
                // Every refresh event starts a new request, so two events in a row send two
                // requests.
                getMyInfo();
            }
        });
    }

    @Override
    public void getMyInfo() {
        SubscriberOnNextListener<MyInfoEntity> onNextListener = new SubscriberOnNextListener<MyInfoEntity>() {
            @Override
            public void onNext(MyInfoEntity myInfoEntity) {
                if (myInfoEntity != null) {
                    // Success is judged here by status 200 rather than isSuccess. On 200 the data
                    // is saved through the model first, and then the view receives the whole
                    // entity.
                    if (myInfoEntity.getStatus() == 200) {
                        /*存储用户数据*/
                        tabMineFragmentModel.savePersonData(myInfoEntity.getData());
                        mvpView.LoadingSuccess(myInfoEntity);
                    } else {
                        mvpView.LoadingFailur(myInfoEntity.getMsg());
                    }
                } else {
                    // A null response is reported with the network_error_hint string resource,
                    // read through the view's context.
                    mvpView.LoadingFailur(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Transport errors pass their message straight to LoadingFailur.
                mvpView.LoadingFailur(message);
            }
        };
        Observable<MyInfoEntity> observable = tabMineFragmentModel.getMyInfo(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void cleanRedNum() {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Only a successful reply reaches the view; a failed status or a transport error
                // is dropped without notice.
                if (httpResult.isSuccess()) {
                    mvpView.cleanRedPointSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        };
        Observable<HttpResult> observable = tabMineFragmentModel.readRedNum(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
