/*
 * Backs an order confirmation screen with three independent requests: recomputing the settlement
 * when the postage choice changes, loading one address by id, and creating the order from a JSON
 * string. Each method builds a listener, gets an observable from the model and hands both to the
 * base presenter's addIoSubscription. Network errors from all three go to showError. The methods
 * share no state beyond the model and the attached view, so they can be called in any order.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianGoodsOrderSubmitEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianGoodsOrderConfirmPresenter extends RxPresenter<iWendianGoodsOrderConfirmContract.View>
        implements iWendianGoodsOrderConfirmContract.Presenter{
    /**
     * Supplies one observable per request; fixed at construction.
     */
    private final iWendianGoodsOrderConfirmContract.Model model;

    public iWendianGoodsOrderConfirmPresenter(iWendianGoodsOrderConfirmContract.View view, iWendianGoodsOrderConfirmContract.Model model){
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * The model takes uid before id, the reverse of this method's parameter order. Success is
     * judged by isSuccess, and the data goes to postSettlementSuccess.
     */
    @Override
    public void switchPostage(String id, String uid, String buyString) {
        SubscriberOnNextListener<GoodsSettleMentEntity> onNextListener = new SubscriberOnNextListener<GoodsSettleMentEntity>() {
            @Override
            public void onNext(GoodsSettleMentEntity entity) {
                // A null entity is ignored without telling the view anything.
                if (entity == null) return;
                if (entity.isSuccess()) {
                    mvpView.postSettlementSuccess(entity.getData());

                } else {
                    // A rejected postage change only shows a toast; the view keeps its current
                    // settlement.
                    ToastUtils.showShortToast(entity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<GoodsSettleMentEntity> observable = model.switchPostage(uid, id, buyString);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getAddressDetail(int addressID) {
        SubscriberOnNextListener<AddressDetailEntity> onNextListener = new SubscriberOnNextListener<AddressDetailEntity>() {
            @Override
            public void onNext(AddressDetailEntity entity) {
                if (entity == null)
                    return;
                // Here success means a status of exactly 200; any other status only shows its
                // message as a toast.
                if (entity.getStatus() == 200){
                    mvpView.getAddressDetailSuccess(entity.getData());
                }else {
                    ToastUtils.showShortToast(entity.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        Observable<AddressDetailEntity> observable = model.getAddressDetail(addressID);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    @Override
    public void CreatOrderNo(String orderJson) {
        SubscriberOnNextListener<iWendianGoodsOrderSubmitEntity> onNextListener = new SubscriberOnNextListener<iWendianGoodsOrderSubmitEntity>() {
            @Override
            public void onNext(iWendianGoodsOrderSubmitEntity iWendianGoodsOrderSubmitEntity) {
                if (iWendianGoodsOrderSubmitEntity == null) return;
                if (iWendianGoodsOrderSubmitEntity.getStatus() == 200) {
                    mvpView.SubmitOrderDate(iWendianGoodsOrderSubmitEntity.getData());
                } else {
                    // A rejected order goes to a dialog rather than a toast, unlike the other two
                    // requests in this class.
                    mvpView.showErrorDialog(iWendianGoodsOrderSubmitEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The user id is read from the "uid" shared preference rather than passed in, so it must
        // already be stored when an order is created.
        String uid = Utils.getSpUtils().getString("uid");

        Observable<iWendianGoodsOrderSubmitEntity> observable = model.CreatOrderNo(uid,orderJson);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
