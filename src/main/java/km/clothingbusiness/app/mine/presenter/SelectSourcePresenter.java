/*
 * Requests the list of selectable sources and hands its data to the view, or shows the error
 * message through showError.
 */
package km.clothingbusiness.app.mine.presenter;

import android.content.Context;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.app.mine.contract.SelectSourceContract;
import km.clothingbusiness.app.mine.model.SelectSourceModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class SelectSourcePresenter extends RxPresenter<SelectSourceContract.View> implements SelectSourceContract.Presenter {

    private SelectSourceModel selectSourceModel;
    /**
     * Context taken from the view once at construction; no method here reads it.
     */
    Context context;

    public SelectSourcePresenter(SelectSourceModel selectSourceModel, SelectSourceContract.View view) {
        attachView(view);
        this.selectSourceModel = selectSourceModel;
        // attachView must run before this line, because it reads mvpView.
        context = mvpView.getContext();
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void PostSelectSource() {
        SubscriberOnNextListener<SelectSourceEntity> onNextListener = new SubscriberOnNextListener<SelectSourceEntity>() {
            @Override
            public void onNext(SelectSourceEntity httpResult) {
                // A result that arrives after the view is detached is dropped.
                if (mvpView == null)
                    return;
                // Status 200 passes getData to the view; any other status goes through onError
                // with code 0, so server and network failures both end in showError.
                if (httpResult.getStatus() == 200) {//返回了数据
                    mvpView.getSelecrSourceSuccess(httpResult.getData());
                } else {
                    onError(0, httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<SelectSourceEntity> observable = selectSourceModel.selectSource();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

}
