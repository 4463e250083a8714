/*
 * Attaches its view and keeps the model it is given; it issues no requests, and its detachView
 * override only passes through to the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianActionManagementPresenter extends RxPresenter<iWendianActionManagementContract.View> implements iWendianActionManagementContract.Presenter {

    private iWendianActionManagementContract.Model model;

    public iWendianActionManagementPresenter(iWendianActionManagementContract.View mvpView, iWendianActionManagementContract.Model mvpModel) {
        attachView(mvpView);
        this.model = mvpModel;
    }
    @Override
    public void detachView() {
        super.detachView();
    }

}
