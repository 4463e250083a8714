/*
 * Fetches the counts behind the red-point badges for the user id stored under "uid" and hands the
 * whole entity to the view. Success here is the string status "ok", not a numeric 200. Any other
 * status shows the response message instead. The request is subscribed through the base presenter
 * with a ProgressSubscriber tied to the view's context.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianOrderManagementPresenter extends RxPresenter<iWendianOrderManagementContract.View> implements iWendianOrderManagementContract.Presenter {
    private iWendianOrderManagementContract.Model model;

    public iWendianOrderManagementPresenter(iWendianOrderManagementContract.View view, iWendianOrderManagementContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getRedPointNumCount() {
        SubscriberOnNextListener<TescoRedPointCountEntity> onNextListener = new SubscriberOnNextListener<TescoRedPointCountEntity>() {
            @Override
            public void onNext(TescoRedPointCountEntity tescoRedPointCountEntity) {
                if (tescoRedPointCountEntity == null) return;
                // The status is compared as a string. On "ok" the entity is passed whole, and no
                // single count is extracted here.
                if (tescoRedPointCountEntity.getStatus().equals("ok")) {
                    mvpView.getRedPointNumCountSuccess(tescoRedPointCountEntity);
                } else {
                    mvpView.showError(tescoRedPointCountEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<TescoRedPointCountEntity> observable = model.getRedPointNumCount(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
