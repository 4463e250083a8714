/*
 * Fetches the server time at startup, stores the device-minus-server offset in seconds under
 * "calibrationtime", and then lets the view continue. The view continues whether the fetch
 * succeeds, returns an unsuccessful result, or fails.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.app.home.entity.CalibrationTime;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.Utils;

public class SplashPresenter extends RxPresenter<SplashContract.View> implements SplashContract.Presenter {
    private SplashContract.Model model;

    public SplashPresenter(SplashContract.View view, SplashContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void calibrationTime() {
        SubscriberOnNextListener<CalibrationTime> CalibrationTimeOnNextListener = new SubscriberOnNextListener<CalibrationTime>() {
            @Override
            public void onNext(CalibrationTime httpResult) {
                if (httpResult.isSuccess()) {
                    // The offset is in whole seconds: a device at 1000 and a server at 990 store
                    // 10, and a device behind the server stores a negative value.
                    long lastServerTime = System.currentTimeMillis() / 1000 - httpResult.getTime();
                    LogUtils.e("系统时间====>" + System.currentTimeMillis() / 1000);
                    LogUtils.e("服务器时间====>" + httpResult.getTime());
                    LogUtils.e("系统-服务器时间差====>" + lastServerTime);
                    Utils.getSpUtils().put("calibrationtime", lastServerTime);
                    LogUtils.e(lastServerTime + "");
                }
                // This call sits outside the success check, so an unsuccessful reply still lets
                // startup continue. In that case the previously stored offset is left unchanged.
                mvpView.continueRun();
            }

            @Override
            public void onError(int code, String message) {
                LogUtils.e("系统时间====>获取失败");
                LogUtils.e("服务器时间====>获取失败");
                // continueRun is called before showError, so startup proceeds even when an error
                // is shown.
                mvpView.continueRun();
                mvpView.showError(message);
            }
        };
        Observable observable = model.calibrationTime();
        addIoSubscription(observable, new ProgressSubscriber(CalibrationTimeOnNextListener, mvpView.getContext(), false));
    }
}
