/*
 * Presenter for creating, editing and loading one express template. Each method forwards its
 * arguments to the model, subscribes through a ProgressSubscriber, and checks the status of the
 * HttpResult. Status 200 goes to a success callback. Other statuses and transport errors go to
 * showError, and a null result is dropped silently. The presenter keeps no state apart from the
 * model and the attached view.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.mine.contract.ExpressDetailContract;
import km.clothingbusiness.app.mine.entity.ExpressAreaDetailEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.app.mine.model.ExpressDetailModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class ExpressDetailPresenter extends RxPresenter<ExpressDetailContract.View> implements ExpressDetailContract.Presenter {
    private ExpressDetailModel expressDetailModel;

    public ExpressDetailPresenter(ExpressDetailModel expressDetailModel, ExpressDetailContract.View mView) {
        attachView(mView);
        this.expressDetailModel = expressDetailModel;
    }

    /**
     * The title, pricing entity, area list, province name, numbers, fees and the boolean flag are
     * passed to the model unchanged, with no checks in this presenter.
     */
    @Override
    public void addExpressModule(String title, ExpressAreaDetailEntity
            InPrice, ArrayList<ExpressAreaEntity.ListBeanX> listBeanXES, String provinceName, String firstNumber, String dpriceFei, String numberFei, boolean tiaojiaStatus) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    // The whole HttpResult is passed on, not just its data, so the view reads
                    // whatever it needs from the response.
                    mvpView.addExpressSuccess(httpResult);
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = expressDetailModel.addExpressModule(title, InPrice, listBeanXES, provinceName, firstNumber, dpriceFei, numberFei, tiaojiaStatus);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * This method differs from addExpressModule only in the leading mid, which selects the
     * existing template to change.
     */
    @Override
    public void editExpressModule(int mid, String title, ExpressAreaDetailEntity
            InPrice, ArrayList<ExpressAreaEntity.ListBeanX> listBeanXES, String provinceName, String firstNumber, String dpriceFei, String numberFei, boolean tiaojiaStatus) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.status == 200) {
                    // Edit reports success through the same addExpressSuccess callback as add, so
                    // the view handles both outcomes in one place.
                    mvpView.addExpressSuccess(httpResult);
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult> observable = expressDetailModel.editExpressModule(mid, title, InPrice, listBeanXES, provinceName, firstNumber, dpriceFei, numberFei, tiaojiaStatus);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * Fetches a single template by id. On status 200 only its data entity goes to
     * getExpressDetailSuccess.
     */
    @Override
    public void getExpressDetail(int mMId) {
        SubscriberOnNextListener<HttpResult<ExpressAreaDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ExpressAreaDetailEntity>>() {
            @Override
            public void onNext(HttpResult<ExpressAreaDetailEntity> httpResult) {
                if (httpResult == null) {
                    return;
                }
                if (httpResult.status == 200) {
                    mvpView.getExpressDetailSuccess(httpResult.getData());
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<ExpressAreaDetailEntity>> observable = expressDetailModel.getExpressDetail(mMId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
