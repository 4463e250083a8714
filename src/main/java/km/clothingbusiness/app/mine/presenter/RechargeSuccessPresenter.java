/*
 * Holds an advertising model and attaches the recharge success view at construction; it starts no
 * requests of its own.
 */
package km.clothingbusiness.app.mine.presenter;

import km.clothingbusiness.app.mine.contract.RechargeSuccessContract;
import km.clothingbusiness.app.mine.model.AdvertisingModel;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class RechargeSuccessPresenter extends RxPresenter<RechargeSuccessContract.View> implements RechargeSuccessContract.Presenter {
    /**
     * Set once in the constructor; no method here reads it.
     */
    private AdvertisingModel advertisingModel;

    public RechargeSuccessPresenter(AdvertisingModel advertisingModel, RechargeSuccessContract.View view) {
        attachView(view);
        this.advertisingModel = advertisingModel;
    }

}
