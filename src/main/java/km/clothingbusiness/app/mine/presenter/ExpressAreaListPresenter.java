/*
 * Presenter that loads the express area list and reports it to the view. The request takes no
 * parameters. A status of 200 passes the data to getAddressListSuccess. Other statuses and
 * transport errors both go to getAddressListFailur with a message, and a null result is ignored.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.mine.contract.ExpressAreaListContract;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.app.mine.model.ExpressAreaListModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class ExpressAreaListPresenter extends RxPresenter<ExpressAreaListContract.View> implements ExpressAreaListContract.Presenter {
    private ExpressAreaListModel expressAreaListModel;

    public ExpressAreaListPresenter(ExpressAreaListModel expressAreaListModel, ExpressAreaListContract.View mView) {
        attachView(mView);
        this.expressAreaListModel = expressAreaListModel;
    }

    @Override
    public void getAddressList() {
        SubscriberOnNextListener<HttpResult<List<ExpressAreaEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<ExpressAreaEntity>>>() {
            @Override
            public void onNext(HttpResult<List<ExpressAreaEntity>> httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    mvpView.getAddressListSuccess(httpResult.getData());
                } else {
                    mvpView.getAddressListFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.getAddressListFailur(message);
            }
        };
        Observable<HttpResult<List<ExpressAreaEntity>>> observable = expressAreaListModel.getAddressList();
        // The ProgressSubscriber is built without a type argument, so the listener's generic type
        // is not checked here.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
