/*
 * Binds a layout-select view to its model and keeps the model reference. It issues no requests of
 * its own, and detachView only delegates to the base class.
 */
package km.clothingbusiness.app.pintuan.presenter;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianStoreBuildLayoutSelectPrenter extends RxPresenter<iWendianStoreBuildLayoutSelectContract.View>
        implements iWendianStoreBuildLayoutSelectContract.Presenter {

    private iWendianStoreBuildLayoutSelectContract.Model model;

    public iWendianStoreBuildLayoutSelectPrenter(iWendianStoreBuildLayoutSelectContract.View view, iWendianStoreBuildLayoutSelectContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }

}
