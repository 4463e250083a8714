/*
 * Manages a list of address entries: it loads the list, adds, edits and deletes entries, sets a
 * default, and reloads the list when a RefreshTagsPrintSizeActivityEvent is posted on RxBus. Each
 * request builds a listener that treats status 200 as success. On success the server message goes
 * to a matching view method, or, for the list, the whole entity does. Other statuses and request
 * errors go to a failure method. The bus subscription is opened in the constructor and released in
 * detachView.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeContract;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeListActivity;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshTagsPrintSizeActivityEvent;

public class iWendianTagsPrintSizePresenter extends RxPresenter<iWendianTagsPrintSizeContract.View> implements iWendianTagsPrintSizeContract.Presenter {


    private iWendianTagsPrintSizeModel iWendianTagsPrintSizeModel;
    /**
     * Holds the refresh-event subscription, kept so detachView can release it.
     */
    private Disposable finishActivitySubscribe;

    public iWendianTagsPrintSizePresenter(iWendianTagsPrintSizeModel iWendianTagsPrintSizeModel, iWendianTagsPrintSizeContract.View view) {
        attachView(view);
        this.iWendianTagsPrintSizeModel = iWendianTagsPrintSizeModel;
        initObservable();

    }

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(RefreshTagsPrintSizeActivityEvent.class)
                .subscribe(new Consumer<RefreshTagsPrintSizeActivityEvent>() {
                    @Override
                    public void accept(RefreshTagsPrintSizeActivityEvent refreshTagsPrintSizeActivityEvent) throws Exception {
                        // The view's context must be an iWendianTagsPrintSizeListActivity; each
                        // refresh event calls its onRefresh, and any other context makes the cast
                        // throw.
                        iWendianTagsPrintSizeListActivity activity = (iWendianTagsPrintSizeListActivity) mvpView.getContext();
                        activity.onRefresh();
                    }
                });
    }

    @Override
    public void detachView() {
        // Releases the bus subscription before the base detach so later refresh events no longer
        // reach this presenter.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }

    @Override
    public void getAddressList() {
        SubscriberOnNextListener<PrintTagListEntity> onNextListener = new SubscriberOnNextListener<PrintTagListEntity>() {
            @Override
            public void onNext(PrintTagListEntity printTagListEntity) {
                if (printTagListEntity == null) {
                    return;
                }
                // The whole entity, not only its data, goes to the view, and an empty list still
                // counts as success.
                if(printTagListEntity.getStatus() == 200){
                    mvpView.getAddressListSuccess(printTagListEntity);
                }else{
                    // Server failures and request errors both end in getAddressListFailur, so the
                    // view cannot tell them apart.
                    mvpView.getAddressListFailur(printTagListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.getAddressListFailur(message);
            }
        };
        Observable<PrintTagListEntity> observable = iWendianTagsPrintSizeModel.getAddressList();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    /**
     * The caller supplies uid here, unlike change_Address and addAddress, which read it from the
     * stored "uid" value; id, uid and defaultX go to the model unchanged.
     */
    @Override
    public void addressUpdate(int id, String uid, String defaultX) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Success and failure both hand the server message, not any data, to the view.
                if(httpResult.status == 200){
                    mvpView.addressUpdateSuccess(httpResult.getMsg());
                }else{
                    mvpView.addressUpdateFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.addressUpdateFailur(message);
            }
        };
        Observable<HttpResult> observable = iWendianTagsPrintSizeModel.addressUpdate(id,uid,defaultX);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Failures report through addressUpdateFailur, the same method addressUpdate uses, while
     * success has its own changeAddressSuccess.
     */
    @Override
    public void change_Address(String address_id,String name, String phone, String province, String city, String area, String address, String defaultAddress) {

        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult.status == 200){
                    mvpView.changeAddressSuccess(httpResult.getMsg());
                }else{
                    mvpView.addressUpdateFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.addressUpdateFailur(message);
            }
        };
        // The stored user id is read at call time and passed ahead of address_id, in the order
        // changeAddress receives it.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = iWendianTagsPrintSizeModel.changeAddress(uid,address_id,name,phone,province,city,area,address,defaultAddress);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * uid comes from the stored "uid" value. Failed results and network errors go to
     * addressAddFailur.
     */
    @Override
    public void addAddress(String name, String phone, String province, String city, String area, String address, String defaultAddress) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Success passes only the server message; no entry data from the reply is
                // forwarded.
                if(httpResult.status == 200){
                    mvpView.addressAddSuccess(httpResult.getMsg());
                }else{
                    mvpView.addressAddFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.addressAddFailur(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = iWendianTagsPrintSizeModel.addAddress(uid,name,phone,province,city,area,address,defaultAddress);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Deletes by the given id alone; no stored user id is read for this request.
     */
    @Override
    public void addressDelete(String id) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // Status 200 reports the server message to addressDeleteSuccess; any other status
                // sends it to addressDeleteFailur.
                if(httpResult.status == 200){
                    mvpView.addressDeleteSuccess(httpResult.getMsg());
                }else{
                    mvpView.addressDeleteFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.addressDeleteFailur(message);
            }
        };

        Observable<HttpResult> observable = iWendianTagsPrintSizeModel.addressDelete(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
