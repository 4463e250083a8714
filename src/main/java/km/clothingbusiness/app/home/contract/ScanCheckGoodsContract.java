/*
 * Sets out the MVP contract for checking goods by scan: the Presenter takes the scanned result
 * text, and the Model looks up goods details by two string arguments and returns them wrapped in
 * HttpResult. The View handles scanner actions, errors and the goods details.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.ScanCheckGoodDetailEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ScanCheckGoodsContract {
//对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseView {
        void showNetworkErrorDialog(); //通知重新授权网络弹框
        void refreshScannerView();
        /**
         * Receives the same entity type that Model.scanCheckGoodDatailsInfo wraps in HttpResult.
         */
        void toSelectDuration(ScanCheckGoodDetailEntity entity);
        /**
         * Gets a numeric code along with the message, so the view can branch on the code rather
         * than on the text.
         */
        void showQrResultError(int code, String msg);
        void toFlashlight();
        void toHelpDescription();
        void toEnterNumber();
    }

    //Model层定义接口
    interface  Model {


        //扫码盘点商品
        Observable<HttpResult<ScanCheckGoodDetailEntity>> scanCheckGoodDatailsInfo(String type, String status);

    }

    //Presenter 层 定义接口
    interface Presenter extends BasePresenter<ScanCheckGoodsContract.View> {
        void toScanSuccess(String result);
        void toScanBluetooth();
    }


}
