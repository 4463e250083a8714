/*
 * Declares the contract for confirming a group-buy order. The Model builds order data from a goods
 * id and a user key, then places the order with an order key. The View receives the built data,
 * the submitted order's data bean, error text and a switch for the commit button.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.PinTuanGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderSubmitEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface PinTuanGoodsOrderConfirmContract {
    interface Model {
        Observable<HttpResult<PinTuanGoodsOrderSubmitEntity>> BuildPinTuanOrderNo(String goodsId, String userKey);
        Observable<iWendianPinTuanOrderSubmitEntity> makeOrder(String userKey, String oderkey, String goodId);
    }

    interface View extends BaseView {
        void BuildPinTuanOrderDataSuccess(PinTuanGoodsOrderSubmitEntity entity);

        void showErrorDialog(String errorMsg);

        void SubmitOrderDate( iWendianPinTuanOrderSubmitEntity.DataBean dataBean);
        void setCommitButtonEnable(boolean isEnable);
    }

    interface Presenter extends BasePresenter<View> {
         /**
          * Takes only the goods id, while the Model's BuildPinTuanOrderNo also needs a user key.
          */
         void confirmOrder(String goodId);
        /**
         * Takes the user key and order key, while the Model's makeOrder also needs a goods id that
         * this signature does not carry.
         */
        void makeOrder(String userKey, String oderkey);

    }
}
