/*
 * Loads two kinds of store statistics for the statistics screen: customer figures for a span of
 * days, and business figures for a start time, an end time and a type. Both methods pass their
 * arguments straight to the model and subscribe through addIoSubscription with a
 * ProgressSubscriber built with the view's context. Each sends either the data or the server
 * message back to the view.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.entity.StoreCustomerStaticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianStatisticsStatementCustomerActivityPresenter extends RxPresenter<iWendianStatisticsCustomerActivityContract.View> implements iWendianStatisticsCustomerActivityContract.Presenter {
    private final iWendianStatisticsCustomerActivityContract.Model model;

    public iWendianStatisticsStatementCustomerActivityPresenter(iWendianStatisticsCustomerActivityContract.View view, iWendianStatisticsCustomerActivityContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * 获取顾客统计
     *
     * @param uid
     * @param eid
     * @param days
     */
    @Override
    public void getGukeStatics(String uid, String eid, int days) {
        SubscriberOnNextListener<StoreCustomerStaticsEntity> onNextListener = new SubscriberOnNextListener<StoreCustomerStaticsEntity>() {
            @Override
            public void onNext(StoreCustomerStaticsEntity storeCustomerStaticsEntity) {
                // Null responses are ignored; a numeric status of 200 gives the data to the view,
                // and any other status shows the server message through showError.
                if (storeCustomerStaticsEntity == null) {
                    return;
                }
                if (storeCustomerStaticsEntity.getStatus() == 200) {
                    mvpView.getGukeStaticsSuccess(storeCustomerStaticsEntity.getData());
                } else {
                    mvpView.showError(storeCustomerStaticsEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Subscriber errors and server rejections both end in showError, so the view
                // handles them the same way.
                mvpView.showError(message);
            }
        };

        Observable<StoreCustomerStaticsEntity> observable;
        // uid, eid and days are passed unchanged; the presenter does no range checking on days.
        observable = model.getGukeStatics(uid, eid, days);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }

    /**
     * @param uid
     * @param eid
     * @param startTime
     * @param endTime
     * @param type
     */
    @Override
    public void getJinYinStatics(String uid, String eid, String startTime, String endTime, String type) {
        SubscriberOnNextListener<StoreSstatisticsJinYinEntity> onNextListener = new SubscriberOnNextListener<StoreSstatisticsJinYinEntity>() {
            @Override
            public void onNext(StoreSstatisticsJinYinEntity storeSstatisticsJinYinEntity) {
                if (storeSstatisticsJinYinEntity == null) {
                    return;
                }
                // Follows the same rule as getGukeStatics: status 200 sends the data to the view,
                // anything else shows the message.
                if (storeSstatisticsJinYinEntity.getStatus() == 200) {
                    mvpView.getJinYinStaticsSuccess(storeSstatisticsJinYinEntity.getData());
                } else {
                    mvpView.showError(storeSstatisticsJinYinEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<StoreSstatisticsJinYinEntity> observable;
        // The time range and type reach the model as strings, with no parsing or validation here.
        observable = model.getJinYinStatics(uid, eid, startTime, endTime, type);
        addIoSubscription(observable, new ProgressSubscriber<>(onNextListener, mvpView.getContext(), false));
    }
}
