/*
 * Confirms a group-buy order in two requests. confirmOrder sends the order JSON with the stored
 * uid and passes the returned submit data to the view. makeOrder sends an order code and remark
 * and passes the result data on. Both wrap the model's Observable in a ProgressSubscriber through
 * addIoSubscription. Server rejections go to showErrorDialog and transport errors to showError.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.entity.PinTuanGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderSubmitEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

/**
 * The only state kept is the model. The view is attached in the constructor.
 */
public class PinTuanGoodsOrderConfirmPresenter extends RxPresenter<PinTuanGoodsOrderConfirmContract.View>
        implements PinTuanGoodsOrderConfirmContract.Presenter {


    /**
     * Source of both order Observables; assigned once.
     */
    private final PinTuanGoodsOrderConfirmContract.Model model;



    /**
     * Takes the view before the model, the reverse order of the detail presenter's constructor.
     */
    public PinTuanGoodsOrderConfirmPresenter( PinTuanGoodsOrderConfirmContract.View  mView, PinTuanGoodsOrderConfirmContract.Model model) {
        attachView(mView);
        this.model = model;
    }

    /**
     * Opens no subscriptions of its own, so detaching only delegates to the base class.
     */
    @Override
    public void detachView() {

        super.detachView();

    }
    /**
     * 生成拼团订单号
     *
     * @param json 拼团订单json
     */
    @Override
    public void confirmOrder(String  json) {
        // A null result is ignored. isSuccess chooses between passing getData() on and showing the
        // server message in a dialog.
        SubscriberOnNextListener<HttpResult<PinTuanGoodsOrderSubmitEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<PinTuanGoodsOrderSubmitEntity>>() {
            @Override
            public void onNext(HttpResult<PinTuanGoodsOrderSubmitEntity> httpResult) {
                if(httpResult  == null )return;
                if(httpResult.isSuccess()){
                    mvpView.BuildPinTuanOrderDataSuccess( httpResult.getData());
                }else{
                    mvpView.showErrorDialog(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The uid comes from shared preferences under "uid" and is sent with the JSON unchanged.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult<PinTuanGoodsOrderSubmitEntity>> observable = model.BuildPinTuanOrderNo(uid,json);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }





    /**
     *
     * @param markOrderCode 订单号
     * @param remark 备注
     */
    @Override
    public void makeOrder(String  markOrderCode,String remark) {
        // Success is judged by status == 200 here, not by isSuccess.
        SubscriberOnNextListener<iWendianPinTuanOrderSubmitEntity> onNextListener = new SubscriberOnNextListener<iWendianPinTuanOrderSubmitEntity>() {
            @Override
            public void onNext(iWendianPinTuanOrderSubmitEntity iWendianPinTuanOrderSubmitEntity) {
                if(iWendianPinTuanOrderSubmitEntity  == null )return;
                if(iWendianPinTuanOrderSubmitEntity.getStatus() == 200){
                    mvpView.SubmitOrderDate( iWendianPinTuanOrderSubmitEntity.getData());
                }else{
                    mvpView.showErrorDialog(iWendianPinTuanOrderSubmitEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // The uid, the order code and the remark are passed to the model unchanged.
        Observable<iWendianPinTuanOrderSubmitEntity> observable = model.makeOrder(uid,markOrderCode,remark);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }



}
