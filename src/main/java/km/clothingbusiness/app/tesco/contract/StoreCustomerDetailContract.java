/*
 * MVP contract for a customer screen built from two independent requests keyed by the same
 * customer id String. One returns the customer detail entity and the other the payment record
 * entity. Despite their get-prefixed names, the two View methods receive the data parts of those
 * entities.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianCustomerDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerPayRecoedEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreCustomerDetailContract {
    interface View extends BaseView {

        void getStoreCuctomerDetail(iWendianCustomerDetailEntity.DataBean dataBean);

        void getCustomerRecord(iWendianCustomerPayRecoedEntity.DataBean dataBean);

    }

    interface Model {
        Observable<iWendianCustomerDetailEntity> getStoreCuctomerDetail(String customerId);

        Observable<iWendianCustomerPayRecoedEntity> getCustomerRecord(String customerId);
    }

    interface Presenter extends BasePresenter<View> {

        void getStoreCuctomerDetail(String customerId);

        void getCustomerRecord(String customerId);
    }
}
