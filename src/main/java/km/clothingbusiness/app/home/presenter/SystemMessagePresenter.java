/*
 * Loads one page of system messages for the member id stored under "mid" and routes the result to
 * the view or to a toast. The constructor attaches the view, which must happen before
 * getSystemMessage, since that method reads the view's context to build its ProgressSubscriber.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.SystemMessageContract;
import km.clothingbusiness.app.home.entity.SystemMessageEntity;
import km.clothingbusiness.app.home.model.SystemMessageModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;

public class SystemMessagePresenter extends RxPresenter<SystemMessageContract.View> implements SystemMessageContract.Presenter {
    private SystemMessageModel systemMessageModel;
    public SystemMessagePresenter(SystemMessageModel systemMessageModel, SystemMessageContract.View view) {
        attachView(view);
        this.systemMessageModel = systemMessageModel;
    }
    @Override
    public void getSystemMessage(String page, String pagesize) {
        SubscriberOnNextListener<SystemMessageEntity> onNextListener = new SubscriberOnNextListener<SystemMessageEntity>() {
            @Override
            public void onNext(SystemMessageEntity systemMessageEntity){
                if (systemMessageEntity == null) {
                    return;
                }
                if (systemMessageEntity.isSuccess()) {
                    // The empty layout is shown only when page "1" comes back empty; an empty
                    // later page, such as "3", still goes to LoadingSuccess like any other page.
                    if (systemMessageEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.LoadingSuccess(systemMessageEntity);
                    }
                }else {
                    // Server failures and transport errors both appear as long toasts instead of
                    // going through the view.
                    ToastUtils.showLongToast(systemMessageEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        // The member id comes from shared preferences on each call, not from a parameter.
        String mid = Utils.getSpUtils().getString("mid");
        Observable<SystemMessageEntity> observable = systemMessageModel.getgetSystemMessage(mid,page,pagesize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
