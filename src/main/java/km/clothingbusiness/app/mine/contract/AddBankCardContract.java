/*
 * Defines the view, presenter and model roles for adding a bank card. The model returns a raw
 * HttpResult and the view's success callback carries no data, so only the presenter reads the
 * response.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface AddBankCardContract {

    interface Presenter extends BasePresenter<View>{
        void addBankCardNum(String cardNum,String bankname);
    }

    interface View extends BaseView{
        void addBankCardSuccess();

    }

    interface Model{
        Observable<HttpResult> addBankCardNum(String pno,String ccn);
    }
}
