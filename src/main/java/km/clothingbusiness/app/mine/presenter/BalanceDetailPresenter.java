/*
 * Fetches one page of the user's balance history and decides between an empty layout, a data list
 * and an error message. Before each request, getBalanceDetailData copies the view's current page
 * into a field. The callbacks read that field when the response arrives. Page 1 with no records
 * shows the empty state, while later pages with no records count as the end of the list. An RxBus
 * subscription to FinishActivityEvent finishes the hosting activity. The constructor opens this
 * subscription and detachView releases it.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.BalanceDetailActivity;
import km.clothingbusiness.app.mine.contract.BalanceDetailContract;
import km.clothingbusiness.app.mine.entity.BalanceDataListEntity;
import km.clothingbusiness.app.mine.model.BalanceDetailModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class BalanceDetailPresenter  extends RxPresenter<BalanceDetailContract.View> implements BalanceDetailContract.Presenter{

    private BalanceDetailModel mBalanceDetailModel;

    /**
     * The page number of the most recent request, read by both callbacks when the response comes
     * back.
     */
    private int page;
    private Disposable finishActivitySubscribe;

    public BalanceDetailPresenter(BalanceDetailModel model, BalanceDetailContract.View view) {
        attachView(view);
        mBalanceDetailModel = model;
        initObservable();
    }
    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        // The view's context is cast to BalanceDetailActivity and finished
                        // whenever any FinishActivityEvent is posted.
                        BalanceDetailActivity activity = (BalanceDetailActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }
    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
    @Override
    public void getBalanceDetailData() {
        SubscriberOnNextListener<HttpResult<BalanceDataListEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<BalanceDataListEntity>>() {
            @Override
            public void onNext(HttpResult<BalanceDataListEntity> httpResult) {


                // An empty list is only special on page 1. For example, an empty page 3 still goes
                // to getBalanceDetailDataSuccess with that empty list.
                if (httpResult.getData().getList().isEmpty() && page == 1) {
                    mvpView.showEmptyLayout();
                }else{
                    mvpView.getBalanceDetailDataSuccess(httpResult.getData());
                }

            }

            @Override
            public void onError(int code, String message) {
                // Code 1001 means no data. Page 1 then shows the empty layout, and later pages
                // show a "no more data" message. Any other error code shows its message.
                if (code == 1001){
                    if (page == 1){
                        mvpView.showEmptyLayout();
                    }else{
                        mvpView.showError("没有更多数据了");
                    }
                }else{
                    mvpView.showError(message);
                }

            }

        };
        String uid = Utils.getSpUtils().getString("uid");
        // The page is stored here, before the request starts, so the callbacks compare against the
        // page that was asked for.
        page = mvpView.getCurrPage();
        Observable<HttpResult<BalanceDataListEntity>> observable =
                mBalanceDetailModel.getBalanceDetailData(Utils.getSpUtils().getString("uid") , page );
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

}
