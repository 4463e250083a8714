/*
 * Loads the salary detail for an employee id and a date and passes it to the view. The request is
 * an Observable from the model, subscribed through addIoSubscription with a ProgressSubscriber
 * created from the view's context and a listener that sorts the response. A successful response
 * with a non-empty list goes to getSalaryDetailSuccess, and an empty list goes to showEmpty.
 * Errors go to showError with their message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryDetailDetailEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class StoreCalculatingWagesDetailPresenter extends RxPresenter<StoreCalculatingWagesDetailContract.View>
        implements StoreCalculatingWagesDetailContract.Presenter {


    private final StoreCalculatingWagesDetailContract.Model model;
    private Disposable finish;

    public StoreCalculatingWagesDetailPresenter(StoreCalculatingWagesDetailContract.View view,
                                                StoreCalculatingWagesDetailContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getSalaryDetail(String eid, String date) {
        // 返回的数据
        SubscriberOnNextListener<iWendianSalaryDetailDetailEntity> onNextListener = new SubscriberOnNextListener<iWendianSalaryDetailDetailEntity>() {
            @Override
            public void onNext(iWendianSalaryDetailDetailEntity iWendianSalaryDetailDetailEntity) {
                if (iWendianSalaryDetailDetailEntity == null) {
                    return;
                }

                if (iWendianSalaryDetailDetailEntity.isSuccess()) {
                    // Assumes a successful response carries non-null data with a non-null list.
                    // The whole data object, not only the list, is handed to the view.
                    if (!iWendianSalaryDetailDetailEntity.getData().getList().isEmpty()) {
                        mvpView.getSalaryDetailSuccess(iWendianSalaryDetailDetailEntity.getData());
                    } else {
                        mvpView.showEmpty();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<iWendianSalaryDetailDetailEntity> observable = model.getSalaryDetail(eid, date);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


}
