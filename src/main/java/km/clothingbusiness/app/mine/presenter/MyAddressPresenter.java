/*
 * Drives the "my address" screen with the same pattern as the express address list, backed by
 * MyAddressModel. Each method builds a listener that maps the reply's status onto one pair of view
 * callbacks, gets the request Observable from the model, and hands both to addIoSubscription with
 * a ProgressSubscriber that is given false. Status 200 means success; any other status, or an
 * onError, sends a message to the failure callback. getAddressList differs from the other
 * requests: it receives a MyAddressEntity, reads its status through getStatus(), and passes the
 * whole entity to the view.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.MyAddressContract;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.mine.model.MyAddressModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class MyAddressPresenter extends RxPresenter<MyAddressContract.View> implements MyAddressContract.Presenter {
    /**
     * Source of every request Observable. It is assigned once in the constructor.
     */
    private MyAddressModel myAddressModel;
    public MyAddressPresenter(MyAddressModel myAddressModel, MyAddressContract.View view) {
        // Attaching first makes mvpView refer to this view before any request method can use it.
        attachView(view);
        this.myAddressModel = myAddressModel;
    }

    @Override
    public void getAddressList() {
        SubscriberOnNextListener<MyAddressEntity> onNextListener = new SubscriberOnNextListener<MyAddressEntity>() {

            @Override
            public void onNext(MyAddressEntity myAddressEntity) {
                // A null entity ends the call with no view callback at all.
                if(myAddressEntity==null){
                    return;
                }
                if(myAddressEntity.getStatus()==200) {
                    // The entire entity goes to the view, not an unwrapped payload as in
                    // ExpressModuleListPresenter.
                    mvpView.getAddressListSuccess(myAddressEntity);
                }else {
                    mvpView.getAddressListFailur(myAddressEntity.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.getAddressListFailur(msg);
            }
        };
        Observable<MyAddressEntity> observable=myAddressModel.getAddressList();
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
    @Override
    public void addressUpdate(int id, String uid, String defaultValue) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                // Only status 200 counts as success. For any other code, for example 400, the
                // server's getMsg() text is what the view shows as the failure.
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
        Observable<HttpResult> observable=myAddressModel.addressUpdate(id,uid,defaultValue);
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
                    // As in ExpressModuleListPresenter, a failed change is reported through
                    // addressUpdateFailur, so one view handler covers failures of both update and
                    // change.
                    mvpView.addressUpdateFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code,String msg) {
                mvpView.addressUpdateFailur(msg);
            }
        };
        // The user id is fetched from the store returned by Utils.getSpUtils() each time, so it
        // reflects the value saved under "uid" when the request starts.
        String uid= Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable=myAddressModel.changeAddress(uid,addressId,name,mobile,province,city,area,address,isDefault);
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
        // Same per-call "uid" lookup as change_Address. It is sent ahead of the new address
        // fields.
        String uid= Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable=myAddressModel.addAddress(uid,name,mobile,province,city,area,address,isDefault);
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
        Observable<HttpResult> observable=myAddressModel.addressDelete(addressIds);
        // Like every request here, this passes the view's Context and false to ProgressSubscriber.
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
}
