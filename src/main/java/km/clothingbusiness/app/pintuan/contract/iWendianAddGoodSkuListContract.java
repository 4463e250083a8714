/*
 * Declares the contract for the add-goods SKU list screen. Its only addition is a View callback to
 * show an empty layout; Model and Presenter are empty.
 */
package km.clothingbusiness.app.pintuan.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianAddGoodSkuListContract {
    interface Model {

    }

    interface View extends BaseView {
        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {

    }
}
