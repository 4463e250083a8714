/*
 * Drives the address list screen. Each public method builds a SubscriberOnNextListener that turns
 * one server reply into a view callback, asks ExpressModuleListModel for the matching request
 * Observable, and passes both to addIoSubscription with a ProgressSubscriber around the listener.
 * A reply with status 200 goes to the success callback. Any other status sends the server's
 * message to the failure callback, and onError sends its message the same way. The view must be
 * attached in the constructor before any request, because every method reads mvpView for its
 * callbacks and for the Context given to ProgressSubscriber.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.ExpressModuleListContract;
import km.clothingbusiness.app.mine.entity.ExpressModuleEntity;
import km.clothingbusiness.app.mine.model.ExpressModuleListModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class ExpressModuleListPresenter extends RxPresenter<ExpressModuleListContract.View> implements ExpressModuleListContract.Presenter {
    /**
     * Source of every request Observable. It is set once in the constructor and never replaced.
     */
    private ExpressModuleListModel expressModuleListModel;
    public ExpressModuleListPresenter(ExpressModuleListModel expressModuleListModel, ExpressModuleListContract.View view) {
        // Attached before anything else so that the inherited mvpView, which each request method
        // uses, refers to this view.
        attachView(view);
        this.expressModuleListModel = expressModuleListModel;
    }

    @Override
    public void getAddressList() {
        // The listener is typed on HttpResult<ExpressModuleEntity>, so on success the view gets
        // only the payload unwrapped by getData(), not the whole reply.
        SubscriberOnNextListener<HttpResult<ExpressModuleEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<ExpressModuleEntity>>() {

            @Override
            public void onNext(HttpResult<ExpressModuleEntity> httpResult) {
                // A null reply ends here with neither callback, so the view hears nothing for that
                // request.
                if(httpResult==null){
                    return;
                }
                // Success is judged only by the numeric status: 200 means success, and any other
                // value, such as 500, sends getMsg() to getAddressListFailur.
                if(httpResult.status==200) {
                    mvpView.getAddressListSuccess(httpResult.getData());
                }else {
                    mvpView.getAddressListFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.getAddressListFailur(msg);
            }
        };
        Observable<HttpResult<ExpressModuleEntity>> observable=expressModuleListModel.getAddressList();
        // ProgressSubscriber gets the view's Context and false as its last argument. Every request
        // in this class passes false.
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
    @Override
    public void addressUpdate(int id, String uid, String defaultValue) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult.status==200) {
                    mvpView.addressUpdateSuccess(httpResult.getMsg());
                }else {
                    mvpView.addressUpdateFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.addressUpdateFailur(msg);
            }
        };
        Observable<HttpResult> observable=expressModuleListModel.addressUpdate(id,uid,defaultValue);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void change_Address(String addressId, String name, String mobile, String province, String city, String area, String address, String isDefault) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult.status==200) {
                    mvpView.changeAddressSuccess(httpResult.getMsg());
                }else {
                    // A failed change is reported through addressUpdateFailur, the same callback
                    // addressUpdate uses, while success has its own changeAddressSuccess. The
                    // view's failure handler must therefore fit both requests.
                    mvpView.addressUpdateFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.addressUpdateFailur(msg);
            }
        };
        // Read on every call from the store returned by Utils.getSpUtils(), so the request carries
        // whatever id is saved under "uid" at that moment.
        String uid= Utils.getSpUtils().getString("uid");
        // The stored uid goes first, ahead of the address fields, which are passed to the model in
        // the same order the method receives them.
        Observable<HttpResult> observable=expressModuleListModel.changeAddress(uid,addressId,name,mobile,province,city,area,address,isDefault);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));

    }

    @Override
    public void addAddress(String name, String mobile, String province, String city, String area, String address, String isDefault) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult.status==200) {
                    mvpView.addressAddSuccess(httpResult.getMsg());
                }else {
                    mvpView.addressAddFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.addressAddFailur(msg);
            }
        };
        // Same stored "uid" lookup as change_Address, read fresh for each new address.
        String uid= Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable=expressModuleListModel.addAddress(uid,name,mobile,province,city,area,address,isDefault);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void addressDelete(String addressIds) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if(httpResult.status==200) {
                    mvpView.addressDeleteSuccess(httpResult.getMsg());
                }else {
                    mvpView.addressDeleteFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.addressDeleteFailur(msg);
            }
        };
        Observable<HttpResult> observable=expressModuleListModel.addressDelete(addressIds);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
}
