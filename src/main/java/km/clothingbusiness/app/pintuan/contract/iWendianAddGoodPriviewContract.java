/*
 * Declares an empty model–view–presenter contract for the add-goods preview screen. Its View and
 * Presenter add nothing to BaseView and BasePresenter.
 */
package km.clothingbusiness.app.pintuan.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianAddGoodPriviewContract {
  interface Model {
  }

  interface View extends BaseView {
  }

  interface Presenter extends BasePresenter<View> {
  }
}
