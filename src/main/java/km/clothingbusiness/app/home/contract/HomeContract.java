/*
 * Declares the home screen's MVP contract: the Model exposes the pay-password lookup as an RxJava
 * Observable of PayPasswordEntity, the Presenter has a void trigger for that lookup plus
 * argument-free resume and pause hooks, and the View adds one upgrade-dialog callback to BaseView.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.PayPasswordEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface HomeContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
     void showUpgradeDialog();

    }

    //Model层定义接口
    interface Model {
        /*获取支付密码*/
         Observable<PayPasswordEntity>  getPayPass();
    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<View> {
        /*获取支付密码*/
        void getPayPass();

        void onResume();
        void onPause();
    }
}
