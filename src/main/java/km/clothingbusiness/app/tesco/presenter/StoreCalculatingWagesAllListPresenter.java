/*
 * Requests the salary list for a uid through the model and subscribes to it via addIoSubscription,
 * using a ProgressSubscriber built from the view's context. A null response returns early, and any
 * error is shown by passing its message to the view.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreCalculatingWagesAllListPresenter extends RxPresenter<StoreCalculatingWagesAllListContract.View>
        implements StoreCalculatingWagesAllListContract.Presenter {


    private final StoreCalculatingWagesAllListContract.Model model;

    /**
     * Attaches the view first, since getSalaryList reads mvpView.getContext() when it subscribes.
     */
    public StoreCalculatingWagesAllListPresenter(StoreCalculatingWagesAllListContract.View view,
                                                 StoreCalculatingWagesAllListContract.Model model) {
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
            }

            @Override
            public void onError(int code, String message) {
                // The numeric error code is discarded; only the message text reaches the view.
                mvpView.showError(message);
            }
        };

        Observable<iWendianSalaryListEntity> observable = model.getSalaryList(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
