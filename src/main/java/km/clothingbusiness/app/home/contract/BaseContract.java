package km.clothingbusiness.app.home.contract;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

/**
 * ================================================
 * BaseContract 是个基类的Contract，用来约束共用的方法
 * Model 层定义了接口将进行数据操作
 * View  层定义了接口来完成相应的数据刷新
 * Presenter 层作为Model层和View层的中间人，需要商议好逻辑然后进行操作
 * <p>
 * ================================================
 */
public interface BaseContract {

    /**
     * No shared data methods yet; each feature contract declares its own Model calls.
     */
    interface Model {

    }

    interface View extends BaseView {
        //基类的View暂时不用提供方法，继承 BaseView 即可使用其框架提供的基础方法
    }


    /**
     * Typed to this contract's View, so a presenter built on it can only drive views that extend
     * BaseContract.View.
     */
    interface Presenter extends BasePresenter<View> {

    }


}
