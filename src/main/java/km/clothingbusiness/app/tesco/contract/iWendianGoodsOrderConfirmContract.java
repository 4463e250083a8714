/*
 * Declares the Model, View and Presenter roles for confirming an order. The steps are fetching an
 * address by int id, recalculating postage for a mode, address and cart, and creating an order
 * number. The View can also show an error dialog with a given string.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianGoodsOrderSubmitEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianGoodsOrderConfirmContract {
    interface Model {
        Observable<AddressDetailEntity> getAddressDetail(int addressId);
        /**
         * All three ids are Strings here, while getAddressDetail takes an int address id.
         */
        Observable<GoodsSettleMentEntity> switchPostage(String mode_id, String address_id, String cart_id);
        Observable<iWendianGoodsOrderSubmitEntity> CreatOrderNo(String cart_id, String order_remark );
    }

    interface View extends BaseView {
        void getAddressDetailSuccess(AddressDetailEntity.DataBean data);
        void postSettlementSuccess(GoodsSettleMentEntity.DataBean result);
        void SubmitOrderDate(iWendianGoodsOrderSubmitEntity.DataBean data);
        void  showErrorDialog(String errorData);
        void setCommitButtonEnable(boolean isEnable);  //控制结算按鈕
    }

    interface Presenter extends BasePresenter<View> {
        void getAddressDetail(int addressId);
        void switchPostage(String mode_id, String address_id, String cart_id);
        /**
         * Takes only cart_id, while the Model's CreatOrderNo also needs order_remark, so the
         * implementation supplies that remark.
         */
        void CreatOrderNo(String cart_id );
    }
}
