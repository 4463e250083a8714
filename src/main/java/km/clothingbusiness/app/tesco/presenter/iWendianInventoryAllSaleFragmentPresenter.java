/*
 * Loads one page of the all-sale inventory list for the stored uid and shows it on the view as a
 * list, an empty layout or an error. requestData reads the uid from shared preferences, asks the
 * model for the page and subscribes through addIoSubscription with a ProgressSubscriber. It
 * registers no bus events, and detachView only defers to the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.entity.inventoryAllSaleEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryAllSaleFragmentPresenter extends RxPresenter<iWendianInventoryAllSaleFragmentContract.View> implements iWendianInventoryAllSaleFragmentContract.Presenter  {

    private final iWendianInventoryAllSaleFragmentContract.Model model;

    public iWendianInventoryAllSaleFragmentPresenter(iWendianInventoryAllSaleFragmentContract.View view, iWendianInventoryAllSaleFragmentContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void requestData(String type, final String page, String pageSize) {
        SubscriberOnNextListener<inventoryAllSaleEntity> onNextListener = new SubscriberOnNextListener<inventoryAllSaleEntity>() {
            @Override
            public void onNext(inventoryAllSaleEntity inventoryAllSaleEntity) {
                if(inventoryAllSaleEntity==null){
                    return;
                }
                if(inventoryAllSaleEntity.getStatus()==200){
                    // The empty layout appears only when page "1" comes back empty. An empty later
                    // page, for example page "3" with no rows, still goes to getDataSuccess with
                    // an empty list.
                    if (inventoryAllSaleEntity.getData().getList().isEmpty()&& page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(inventoryAllSaleEntity.getData().getList());
                    }
                }else{
                    mvpView.showError(inventoryAllSaleEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // The uid is read again on each call, so a changed stored value is used by the next
        // request.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<inventoryAllSaleEntity> observable = model.getInventoryAllSaleData(uid,  type, page, pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


}
