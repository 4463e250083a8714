/*
 * Supplies the bank-balance screen's view, model and presenter for injection. The view is the
 * single object passed to the constructor, and every model or presenter request builds a fresh
 * instance: the model around the injected ApiService, the presenter around that view and a model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.BankBalanceAbstractContract;
import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.app.mine.presenter.BankBalanceAbstractPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class BankBalanceAbstractModule {
    /**
     * Kept for the module's whole lifetime, so every view request returns this same object.
     */
    private BankBalanceAbstractContract.View mView;

    public BankBalanceAbstractModule(BankBalanceAbstractContract.View view) {
        mView = view;
    }

    @Provides
    public BankBalanceAbstractContract.View provideView() {
        return mView;
    }


    @Provides
    public BankBalanceAbstractModel provideModel(ApiService apiService) {
        return new BankBalanceAbstractModel(apiService);
    }

    @Provides
    public BankBalanceAbstractPresenter providePresenter(BankBalanceAbstractContract.View view, BankBalanceAbstractModel model) {
        // The presenter constructor takes the model first and the view second, the reverse of this
        // method's parameter order.
        return new BankBalanceAbstractPresenter(model, view);
    }
}
