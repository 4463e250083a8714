/*
 * Presenter that fetches per-menu order counts for the current user, for display beside the order
 * menus. One request reads the user id from preferences under "uid", asks the model for the
 * counts, and passes the whole entity to the view on success. Success here is a string status of
 * "ok", not the numeric 200 used by the order presenters.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianPinTuanOrderManagementPresenter extends RxPresenter<iWendianPinTuanOrderManagementContract.View> implements iWendianPinTuanOrderManagementContract.Presenter {

    /**
     * Supplies the counts Observable. It is set once in the constructor.
     */
    private iWendianPinTuanOrderManagementContract.Model model;

    public iWendianPinTuanOrderManagementPresenter(iWendianPinTuanOrderManagementContract.View view, iWendianPinTuanOrderManagementContract.Model model) {
        // 建立MVP关系
        attachView(view);
        this.model = model;

    }


    @Override
    public void detachView() {

        // Only defers to the base class, because no bus subscription exists to release.
        super.detachView();
    }


    /**
     * 获取用户各个订单菜单的数量
     */
    public void getRedPointNumCount() {
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<TescoRedPointCountEntity>() {
            @Override
            public void onNext(TescoRedPointCountEntity tescoRedPointCountEntity) {

                if (tescoRedPointCountEntity == null) {
                    return;
                }

                // The status must equal "ok" exactly, and the check is case-sensitive. For
                // example, "OK" or "fail" goes to showError with getMsg().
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

        // The user id is read from preferences under "uid" when the request is made.
        String uid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.getRedPointNumCount(uid);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


}
