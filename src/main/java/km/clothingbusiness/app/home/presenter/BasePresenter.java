/*
 * Minimal presenter that attaches the given view to the RxPresenter base at construction and keeps
 * the model in a private field.
 */
package km.clothingbusiness.app.home.presenter;

import km.clothingbusiness.app.home.contract.BaseContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class BasePresenter extends RxPresenter<BaseContract.View> implements BaseContract.Presenter {
    private BaseContract.Model model;

    public BasePresenter(BaseContract.View view, BaseContract.Model model) {
        this.attachView(view);
        this.model = model;
    }
}
