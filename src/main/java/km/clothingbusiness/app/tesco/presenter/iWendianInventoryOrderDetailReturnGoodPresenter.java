/*
 * Binds a view and model for the return-goods part of an inventory order detail without issuing
 * requests or subscribing to events.
 */
package km.clothingbusiness.app.tesco.presenter;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianInventoryOrderDetailReturnGoodPresenter extends RxPresenter<iWendianInventoryOrderDetailReturnGoodContract.View> implements iWendianInventoryOrderDetailReturnGoodContract.Presenter {

    private iWendianInventoryOrderDetailReturnGoodContract.Model model;

    /**
     * Attaches the view first, so mvpView is set before the model is stored.
     */
    public iWendianInventoryOrderDetailReturnGoodPresenter(iWendianInventoryOrderDetailReturnGoodContract.View view, iWendianInventoryOrderDetailReturnGoodContract.Model model) {
        attachView(view);
        this.model = model;
    }
    @Override
    public void detachView() {
        super.detachView();
    }
}
