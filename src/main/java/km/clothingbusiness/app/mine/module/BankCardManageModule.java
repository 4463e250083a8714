/*
 * Provides the bank-card management screen's view, model and presenter for injection. The view is
 * the object handed to the constructor. Each model request wraps the injected ApiService in a new
 * model, and each presenter request builds a new presenter from a resolved view and model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.BankCardManageContract;
import km.clothingbusiness.app.mine.model.BankCardManageModel;
import km.clothingbusiness.app.mine.presenter.BankCardManagePresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class BankCardManageModule {
    /**
     * Fixed at construction and returned unchanged by every view request.
     */
    private BankCardManageContract.View mView;

    public BankCardManageModule(BankCardManageContract.View view) {
        mView = view;
    }

    @Provides
    public BankCardManageContract.View provideView() {
        return mView;
    }


    @Provides
    public BankCardManageModel provideModel(ApiService apiService) {
        return new BankCardManageModel(apiService);
    }

    @Provides
    public BankCardManagePresenter providePresenter(BankCardManageContract.View view, BankCardManageModel model) {
        // The model goes first and the view second, reversing this method's parameter order.
        return new BankCardManagePresenter(model, view);
    }
}
