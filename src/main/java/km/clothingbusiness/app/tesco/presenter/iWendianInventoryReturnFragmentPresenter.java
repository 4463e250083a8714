/*
 * Loads pages of inventory orders for the return fragment. requestData reads the stored uid, asks
 * the model for one page filtered by type, and delivers the result through a ProgressSubscriber. A
 * status 200 goes to the empty layout or to getDataSuccess, and other statuses go to showError.
 * The presenter makes no bus subscriptions, so detachView only defers to the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianInventoryReturnFragmentPresenter extends RxPresenter<iWendianInventoryReturnFragmentContract.View> implements iWendianInventoryReturnFragmentContract.Presenter {

    /**
     * Final, since it is set once in the constructor and only read by requestData.
     */
    private final iWendianInventoryReturnFragmentContract.Model model;

    public iWendianInventoryReturnFragmentPresenter(iWendianInventoryReturnFragmentContract.View view, iWendianInventoryReturnFragmentContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void requestData(String type,final String page, String pageSize) {
        SubscriberOnNextListener<iWendianInventoryReturnedOrderListEntity> onNextListener = new SubscriberOnNextListener<iWendianInventoryReturnedOrderListEntity>() {
            @Override
            public void onNext(iWendianInventoryReturnedOrderListEntity iWendianInventoryReturnedOrderListEntity) {
                if(iWendianInventoryReturnedOrderListEntity == null) return;

                if(iWendianInventoryReturnedOrderListEntity.getStatus() == 200){
                    // The empty layout appears only for the first page, matched as the exact
                    // string "1". For example, an empty page "3" (or "01") instead passes an empty
                    // list to getDataSuccess.
                    if(iWendianInventoryReturnedOrderListEntity.getData().getList().isEmpty()&& page.equals("1")){
                        //如果列表为空,显示加载空布局
                        mvpView.showEmptyLayout();
                    }else {

                        mvpView.getDataSuccess(iWendianInventoryReturnedOrderListEntity.getData().getList());

                    }

                }else {
                    mvpView.showError(iWendianInventoryReturnedOrderListEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The uid is read from shared preferences on every call, so a changed login is picked up
        // on the next request.
        String uid = Utils.getSpUtils().getString("uid");

        Observable<iWendianInventoryReturnedOrderListEntity> observable = model.getInventoryOrderManagementDate(uid,type, page,pageSize);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
