/*
 * Presenter for the check list. It sends a returnInfoJson payload, together with the uid read
 * through Utils.getSpUtils(), to the model's checkGoodsList. Non-empty data goes to
 * getNetWordCheckListSuccess, empty data goes to showEmptyData, and transport errors go to
 * showError.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianCheckListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianScanCheckGoodListPresenter extends RxPresenter<iWendianScanCheckGoodListContract.View> implements iWendianScanCheckGoodListContract.Presenter {
    private final iWendianScanCheckGoodListContract.Model model;
    private Disposable finish;

    public iWendianScanCheckGoodListPresenter(iWendianScanCheckGoodListContract.View view, iWendianScanCheckGoodListContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void srartCheckGoodsList(String returnInfoJson) {
        SubscriberOnNextListener<iWendianCheckListEntity> onNextListener = new SubscriberOnNextListener<iWendianCheckListEntity>() {
            @Override
            public void onNext(iWendianCheckListEntity iWendianCheckListEntity) {
                if (iWendianCheckListEntity == null) {
                    return;
                }
                // A response whose isSuccess is false neither shows data nor reports an error.
                if (iWendianCheckListEntity.isSuccess()) {

                    // getData() is treated as a collection and must be non-null here. An empty one
                    // shows the empty state rather than an empty list.
                    if (!iWendianCheckListEntity.getData().isEmpty()) {
                        mvpView.getNetWordCheckListSuccess(iWendianCheckListEntity.getData());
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
        // uid is read when the request is made; returnInfoJson is passed to the model as given.
        String uid= Utils.getSpUtils().getString("uid");

        Observable<iWendianCheckListEntity> observable = model.checkGoodsList(uid, returnInfoJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
