/*
 * Fetches address region data and the details of a single address for the view. Each method builds
 * a listener and hands the model's observable, wrapped in a ProgressSubscriber, to
 * addIoSubscription. The view must be attached in the constructor before any request, because both
 * methods read mvpView to build the subscriber and their callbacks report back to it. Failures
 * from both requests go to the same getAddressRegionFailur callback on the view.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.MyAddressRegionContract;
import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.mine.entity.MyAddressRegionEntity;
import km.clothingbusiness.app.mine.model.MyAddressRegionModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class MyAddressRegionPresenter extends RxPresenter<MyAddressRegionContract.View> implements MyAddressRegionContract.Presenter {

    /**
     * Model that supplies the request observables; set once in the constructor.
     */
    private MyAddressRegionModel myAddressRegionModel;

    public MyAddressRegionPresenter(MyAddressRegionModel myAddressRegionModel, MyAddressRegionContract.View view) {
        this.myAddressRegionModel = myAddressRegionModel;
        attachView(view);
    }

    @Override
    public void getAddressRegion() {
        SubscriberOnNextListener<MyAddressRegionEntity> onNextListener = new SubscriberOnNextListener<MyAddressRegionEntity>() {
            @Override
            public void onNext(MyAddressRegionEntity myAddressRegionEntity) {
                if (myAddressRegionEntity == null)
                    return;
            }

            @Override
            public void onError(int code, String message) {
                mvpView.getAddressRegionFailur(message);
            }
        };
        // The user id is read from the stored "uid" string on each call, so a newly stored id is
        // used by the next request.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<MyAddressRegionEntity> observable = myAddressRegionModel.getAddressRegion(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getAddressDetal(int id) {
        SubscriberOnNextListener<AddressDetailEntity> onNextListener = new SubscriberOnNextListener<AddressDetailEntity>() {
            @Override
            public void onNext(AddressDetailEntity addressDetailEntity) {
                if (addressDetailEntity == null)
                    return;
                // A non-null entity counts as success only when its status equals 200. Any other
                // status, such as 500, is sent through this listener's own onError with code 0, so
                // the view gets the server message by the same failure path as a network error.
                if (addressDetailEntity.getStatus() == 200) {
                    mvpView.getAddressDetailSuccess(addressDetailEntity.getData());

                } else {
                    onError(0, addressDetailEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.getAddressRegionFailur(message);
            }
        };
        // The id is passed to the model as given; no user id is sent with this request.
        Observable<AddressDetailEntity> observable = myAddressRegionModel.getaddressDetail(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
