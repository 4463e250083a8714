/*
 * Loads one page of PinTuanListEntity data from the model on an IO subscription and routes the
 * result to the view. An empty first page shows the empty layout, other successful pages pass the
 * data and its count, and any failure passes an error message.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.PinTuanRecycleViewContract;
import km.clothingbusiness.app.home.model.PinTuanRecycleViewModel;
import km.clothingbusiness.app.pintuan.entity.PinTuanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class PinTuanRecycleViewPresenter extends RxPresenter<PinTuanRecycleViewContract.View> implements PinTuanRecycleViewContract.Presenter {

    private PinTuanRecycleViewModel pinTuanRecycleViewModel;

    public PinTuanRecycleViewPresenter(PinTuanRecycleViewModel pinTuanRecycleViewModel, PinTuanRecycleViewContract.View view) {
        this.pinTuanRecycleViewModel = pinTuanRecycleViewModel;
        this.attachView(view);
    }

    @Override
    public void getRecommendPopularGoods(final int page, String pagesize) {
        SubscriberOnNextListener<HttpResult<PinTuanListEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<PinTuanListEntity>>() {
            @Override
            public void onNext(HttpResult<PinTuanListEntity> httpResult) {
                // A null result is dropped without telling the view.
                if (httpResult == null) {
                    return;
                }
                if (httpResult.isSuccess()) {
                    //展示空布局
                    if (httpResult.getData().getList().isEmpty() && page == 1) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(httpResult.getData(), httpResult.getData().getCount());
                    }
                } else {
                    mvpView.getDataFailure(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Transport errors reach the view through the same getDataFailure path as
                // server-reported failures.
                mvpView.getDataFailure(message);
            }
        };
        Utils.getSpUtils().getString("uid");
        Observable<HttpResult<PinTuanListEntity>> observable = pinTuanRecycleViewModel.getPinTuanList(page, pagesize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
