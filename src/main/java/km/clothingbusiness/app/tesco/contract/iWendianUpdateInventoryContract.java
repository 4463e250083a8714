/*
 * Declares the roles for a stock update screen. The presenter's getData and updateSock line up
 * with the model's getInventoryDetail and updateSock, which return Observables, and the view
 * receives detail rows, an update-success signal or an empty-layout signal.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.AddStockEntity;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianUpdateInventoryContract {

    /**
     * getInventoryGoodDetailSuccess takes DataBean rows of InventoryGoodDetailEntity, the type the
     * Model search returns.
     */
    interface View extends BaseView {
        void getInventoryGoodDetailSuccess(List<InventoryGoodDetailEntity.DataBean> data);

        void showUpdateSockSuccess();
        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {
        void updateSock( AddStockEntity body );
        void getData( String goodsName);

    }

    interface Model {
        /**
         * HttpResult has no type argument here, so the update carries no typed payload back.
         */
        Observable<HttpResult> updateSock(AddStockEntity body);

        Observable<InventoryGoodDetailEntity> getInventoryDetail(String goodsName);

    }

}
