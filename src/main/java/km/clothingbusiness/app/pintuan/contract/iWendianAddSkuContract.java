/*
 * Declares the contract for adding stock for a SKU. The Presenter and Model share
 * newStock(AddSkuEntity), and the View gets either an empty layout or a success callback.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.entity.AddSkuEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianAddSkuContract {
    interface Model {
        Observable<HttpResult> newStock(AddSkuEntity addSkuEntity);
    }

    interface View extends BaseView {
        void showEmptyLayout();
        void newStockSuccess();
    }

    interface Presenter extends BasePresenter<View> {
        void newStock(AddSkuEntity addSkuEntity);
    }
}
