/*
 * Presenter for the statistics statement screen that only stores its model and attaches the view
 * in the constructor; it starts no requests, and detachView just calls the base class.
 */
package km.clothingbusiness.app.tesco.presenter;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianStatisticsStatementPresenter extends RxPresenter<iWendianStatisticsStatementContract.View> implements iWendianStatisticsStatementContract.Presenter {
    private iWendianStatisticsStatementContract.Model model;

    public iWendianStatisticsStatementPresenter(iWendianStatisticsStatementContract.View view,
                                        iWendianStatisticsStatementContract.Model model) {
        this.model = model;
        attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
    }
}
