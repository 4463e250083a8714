/*
 * Presenter that loads a filtered list of not-returned inventory for one screen.
 * getInventoryNoReturnDataFilter reads the stored "uid", passes it with the paging and filter
 * strings to the model, and subscribes through addIoSubscription. The listener checks the entity's
 * status and then either shows the empty layout, passes the list to getDataSuccessFilter, or shows
 * the server message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryNoReturnActivityFilterPresenter extends RxPresenter<iWendianInventoryNoReturnActivityFilterContract.View> implements iWendianInventoryNoReturnActivityFilterContract.Presenter {

    private iWendianInventoryNoReturnActivityFilterContract.Model model;


    public iWendianInventoryNoReturnActivityFilterPresenter ( iWendianInventoryNoReturnActivityFilterContract.View view , iWendianInventoryNoReturnActivityFilterContract.Model model ) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getInventoryNoReturnDataFilter ( final String page , String pageSize, String name, String srtNo, String selectReson, String id) {
        SubscriberOnNextListener<inventoryNoReturnEntity> onNextListener = new SubscriberOnNextListener<inventoryNoReturnEntity>() {
            @Override
            public void onNext ( inventoryNoReturnEntity inventoryNoReturnEntity ) {
                if (inventoryNoReturnEntity==null)return;
                // Success is decided by a status value of exactly 200 in the response body; any
                // other status is treated as an error.
                if (inventoryNoReturnEntity.getStatus() == 200) {
                    // Paging arrives as a String, so the first page is recognised by equality with
                    // "1"; a value such as "01" would not count as the first page, and an empty
                    // result would then be sent to getDataSuccessFilter instead of showing the
                    // empty layout.
                    if (inventoryNoReturnEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccessFilter(inventoryNoReturnEntity.getData().getList());
                    }
                } else {
                    mvpView.showError(inventoryNoReturnEntity.getMsg());
                }
            }

            @Override
            public void onError ( int code , String message ) {
                mvpView.showError(message);
            }
        };
        // The user id is not a parameter; it is read from stored settings under the key "uid" on
        // every call and sent as the first argument to the model.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<inventoryNoReturnEntity> observable = model.getInventoryNoReturnDataFilter(uid, page, pageSize, name, srtNo, selectReson, id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext() ,false));
    }


}
