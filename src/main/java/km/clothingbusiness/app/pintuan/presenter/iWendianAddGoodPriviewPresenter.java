/*
 * Presenter for a goods-preview screen. As shown, it only attaches the view it is given and keeps
 * the model for later requests. It issues no network calls of its own yet.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.disposables.Disposable;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodPriviewContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodPriviewModel;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianAddGoodPriviewPresenter extends RxPresenter<iWendianAddGoodPriviewContract.View> implements iWendianAddGoodPriviewContract.Presenter {

    private iWendianAddGoodPriviewModel iWendianAddGoodPriviewModel;
    private Disposable refreshGoodsDetail;


    public iWendianAddGoodPriviewPresenter(iWendianAddGoodPriviewModel iWendianAddGoodPriviewModel, iWendianAddGoodPriviewContract.View view) {
        // The view is attached before the model reference is stored. Nothing else is set up here.
        attachView(view);
        this.iWendianAddGoodPriviewModel = iWendianAddGoodPriviewModel;
    }
}
