/*
 * Fetches the home screen data for a given member id and hands it to the fragment's view. The
 * constructor attaches the view and keeps the model. getHomeData subscribes the model's observable
 * through addIoSubscription with a ProgressSubscriber built on the view's context.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.entity.HomeDatainfoEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class TabHomeFragmentPresenter extends RxPresenter<TabHomeFragmentContract.View> implements TabHomeFragmentContract.Presenter {
    private TabHomeFragmentContract.Model tabHomeModel;
    private Disposable refreshHomeData;
    private Disposable refreshData;

    public TabHomeFragmentPresenter(TabHomeFragmentContract.View view, TabHomeFragmentContract.Model tabHomeModel) {
        attachView(view);
        this.tabHomeModel = tabHomeModel;
    }


    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getHomeData(String mid) {
        SubscriberOnNextListener<HomeDatainfoEntity> onNextListener = new SubscriberOnNextListener<HomeDatainfoEntity>() {
            @Override
            public void onNext(HomeDatainfoEntity httpResult) {
                // Returns early if the view has been detached by the time the response arrives; a
                // null response is also ignored.
                if (mvpView == null) {
                    return;
                }
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.getHomeDataSuccess(httpResult.getData());
                    } else {
                        // A failed status sends the server message to showError, the same path a
                        // transport error takes.
                        mvpView.showError(httpResult.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HomeDatainfoEntity> observable = tabHomeModel.getHomeData(mid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener,mvpView.getContext()));
    }

}
