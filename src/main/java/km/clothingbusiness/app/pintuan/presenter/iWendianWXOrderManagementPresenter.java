/*
 * Fetches a TescoRedPointCountEntity for the user stored under "uid" (read through
 * Utils.getSpUtils()) and passes it to the view's getRedPointNumCountSuccess. The result reaches
 * the view through a listener registered by addIoSubscription with a ProgressSubscriber.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianWXOrderManagementPresenter extends RxPresenter<iWendianWXOrderManagementContract.View> implements iWendianWXOrderManagementContract.Presenter {
    private iWendianWXOrderManagementContract.Model model;
    public iWendianWXOrderManagementPresenter(iWendianWXOrderManagementContract.View view, iWendianWXOrderManagementContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        // Only delegates to the base detach, since nothing extra is held.
        super.detachView();
    }

    @Override
    public void getRedPointNumCount() {
        SubscriberOnNextListener<TescoRedPointCountEntity> onNextListener = new SubscriberOnNextListener<TescoRedPointCountEntity>() {
            @Override
            public void onNext(TescoRedPointCountEntity tescoRedPointCountEntity) {
                if (tescoRedPointCountEntity == null) {
                    return;
                }
                // Success here is the string status "ok", not the numeric 200 the other presenters
                // check. For example, a reply with status "error" goes to showError with its msg.
                if (tescoRedPointCountEntity.getStatus().equals("ok")) {
                    mvpView.getRedPointNumCountSuccess(tescoRedPointCountEntity);
                } else {
                    mvpView.showError(tescoRedPointCountEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Failures reported by the subscriber show only their message text.
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<TescoRedPointCountEntity> observable = model.getRedPointNumCount(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }
}
