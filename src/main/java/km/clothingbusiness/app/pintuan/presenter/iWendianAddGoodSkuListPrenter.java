/*
 * Presenter for a SKU-list screen. It attaches the given view and holds the contract's model.
 * Apart from construction, it only overrides detachView, which defers entirely to the base class.
 */
package km.clothingbusiness.app.pintuan.presenter;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianAddGoodSkuListPrenter extends RxPresenter<iWendianAddGoodSkuListContract.View> implements iWendianAddGoodSkuListContract.Presenter {

    private iWendianAddGoodSkuListContract.Model model;


    /**
     * The parameters come in the order view, then model, which is the reverse of the preview
     * presenter's constructor.
     */
    public iWendianAddGoodSkuListPrenter(iWendianAddGoodSkuListContract.View view, iWendianAddGoodSkuListContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

}
