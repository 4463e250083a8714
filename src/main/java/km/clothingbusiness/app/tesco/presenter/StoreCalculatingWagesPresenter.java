/*
 * Loads the salary list for a uid and sends a deletion request, routing each result to the
 * attached view. For both, a listener is created, the model returns an Observable, and
 * addIoSubscription subscribes a ProgressSubscriber built from that listener and the view's
 * context. Null and unsuccessful responses produce no view callback, so the view hears only about
 * data, an empty result or an error message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreCalculatingWagesPresenter extends RxPresenter<StoreCalculatingWagesContract.View>
        implements StoreCalculatingWagesContract.Presenter {


    private final StoreCalculatingWagesContract.Model model;

    public StoreCalculatingWagesPresenter(StoreCalculatingWagesContract.View view,
                                          StoreCalculatingWagesContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getSalaryList(String uid) {
        // 返回的数据
        SubscriberOnNextListener<iWendianSalaryListEntity> onNextListener = new SubscriberOnNextListener<iWendianSalaryListEntity>() {
            @Override
            public void onNext(iWendianSalaryListEntity iWendianSalaryListEntity) {
                if (iWendianSalaryListEntity == null) {
                    return;
                }

                if (iWendianSalaryListEntity.isSuccess()) {
                    // Here getData() is itself the collection checked for emptiness, so it must be
                    // non-null on success. Empty data shows the empty state instead of the list.
                    if (!iWendianSalaryListEntity.getData().isEmpty()) {
                        mvpView.getSalaryListSuccess(iWendianSalaryListEntity.getData());
                    } else {
                        mvpView.showEmptyData();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<iWendianSalaryListEntity> observable = model.getSalaryList(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void delectGoods(String returnInfoJson) {
        // 返回的数据
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) {
                    return;
                }

                if (httpResult.isSuccess()) {
                    mvpView.delectGoodsSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<HttpResult> observable = model.delectGoods(returnInfoJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
