/*
 * Declares the splash MVP contract: a time calibration request on the Model and Presenter, and a
 * continueRun callback on the View.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface SplashContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        void continueRun();
    }

    //Model层定义接口
    interface Model {
        /**
         * Raw Observable, so emitted items are typed only as Object.
         */
        Observable calibrationTime();
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {
        void calibrationTime();

    }
}
