/*
 * Empty MVP contract: the View, Model and Presenter interfaces declare no methods of their own.
 */
package km.clothingbusiness.app.tesco.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface MyCollectionContract  {
    interface View extends BaseView {

    }

    interface Model  {
    }

    interface Presenter extends BasePresenter<View>{

    }
}
