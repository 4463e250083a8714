/*
 * Attaches the collection screen's view and keeps a model, but makes no requests and holds no
 * subscriptions, so detachView simply defers to the base.
 */
package km.clothingbusiness.app.tesco.presenter;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class MyCollectionPresenter extends RxPresenter<MyCollectionContract.View> implements MyCollectionContract.Presenter{

    private MyCollectionContract.Model model;

    public MyCollectionPresenter(MyCollectionContract.View view, MyCollectionContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

}
