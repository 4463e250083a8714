/*
 * Wires the bank-balance bank screen for injection. It hands out the view given to its constructor
 * unchanged, and it creates a new model over the injected ApiService and a new presenter for each
 * request. The presenter receives whichever view and model the injector resolves for this module.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.BankBalanceBankAbstractContract;
import km.clothingbusiness.app.mine.model.BankBalanceBankAbstractModel;
import km.clothingbusiness.app.mine.presenter.BankBalanceBankAbstractPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class BankBalanceBankAbstractModule {
    /**
     * Set once in the constructor and returned by every view request.
     */
    private BankBalanceBankAbstractContract.View mView;

    public BankBalanceBankAbstractModule(BankBalanceBankAbstractContract.View view) {
        mView = view;
    }

    @Provides
    public BankBalanceBankAbstractContract.View provideView() {
        return mView;
    }


    @Provides
    public BankBalanceBankAbstractModel provideModel(ApiService apiService) {
        return new BankBalanceBankAbstractModel(apiService);
    }

    @Provides
    public BankBalanceBankAbstractPresenter providePresenter(BankBalanceBankAbstractContract.View view, BankBalanceBankAbstractModel model) {
        // Arguments are passed model first, view second, the opposite of the parameter order
        // above.
        return new BankBalanceBankAbstractPresenter(model, view);
    }
}
