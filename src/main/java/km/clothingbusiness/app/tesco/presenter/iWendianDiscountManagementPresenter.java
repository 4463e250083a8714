/*
 * Attaches the view and keeps the model it is given, but starts no requests and holds no
 * subscriptions; detachView only delegates to the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

/**
 * 优惠活动列表Presenter
 *
 */

public class iWendianDiscountManagementPresenter extends RxPresenter<iWendianDiscountManagementContract.View> implements iWendianDiscountManagementContract.Presenter {


    private iWendianDiscountManagementContract.Model model;

    public iWendianDiscountManagementPresenter(iWendianDiscountManagementContract.View view, iWendianDiscountManagementContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
