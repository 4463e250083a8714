/*
 * Declares empty Presenter, View and Model roles, so implementations get only what BasePresenter
 * and BaseView define.
 */
package km.clothingbusiness.app.pintuan.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/*
* 微店-首页布局-布局-选择背景页面
* */
public interface iWendianStoreBuildLayoutSelectContract  {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

    }

    interface Model  {

    }
}
