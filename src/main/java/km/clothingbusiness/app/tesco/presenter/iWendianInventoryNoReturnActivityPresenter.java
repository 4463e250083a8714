/*
 * Presenter that loads pages of not-returned inventory for a single record identified by atId.
 * getInventoryNoReturnData reads the stored "uid", asks the model for the page, and subscribes
 * through addIoSubscription with a ProgressSubscriber. A status of 200 leads to either the empty
 * layout (an empty first page) or getDataSuccess with the list, any other status shows the server
 * message, and transport errors show their message.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryNoReturnActivityPresenter extends RxPresenter<iWendianInventoryNoReturnActivityContract.View> implements iWendianInventoryNoReturnActivityContract.Presenter {

    private iWendianInventoryNoReturnActivityContract.Model model;


    public iWendianInventoryNoReturnActivityPresenter ( iWendianInventoryNoReturnActivityContract.View view , iWendianInventoryNoReturnActivityContract.Model model ) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void getInventoryNoReturnData ( final String page , String pageSize, String atId) {
        SubscriberOnNextListener<inventoryNoReturnEntity> onNextListener = new SubscriberOnNextListener<inventoryNoReturnEntity>() {
            @Override
            public void onNext ( inventoryNoReturnEntity inventoryNoReturnEntity ) {
                // A null entity is ignored, leaving the view's current state unchanged.
                if (inventoryNoReturnEntity==null)return;
                if (inventoryNoReturnEntity.getStatus() == 200) {
                    // Only an empty page "1" shows the empty layout; for example, an empty page
                    // "2" is still passed to getDataSuccess, so the view's list handling sees it.
                    if (inventoryNoReturnEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(inventoryNoReturnEntity.getData().getList());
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
        // The uid comes from stored settings each time, so a change there applies to the next
        // request without rebuilding the presenter.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<inventoryNoReturnEntity> observable = model.getInventoryNoReturnData(uid, page, pageSize, atId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext() ,false));
    }


}
