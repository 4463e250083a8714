/*
 * Presenter that only attaches its view at construction and stores its model. Detaching goes to
 * the base class with no extra cleanup, because it opens no bus subscriptions or requests of its
 * own.
 */
package km.clothingbusiness.app.tesco.presenter;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianOrderDetailReturnGoodPresenter extends RxPresenter<iWendianOrderDetailReturnGoodContract.View> implements iWendianOrderDetailReturnGoodContract.Presenter {
    private iWendianOrderDetailReturnGoodContract.Model model;

    public iWendianOrderDetailReturnGoodPresenter(iWendianOrderDetailReturnGoodContract.View view, iWendianOrderDetailReturnGoodContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
