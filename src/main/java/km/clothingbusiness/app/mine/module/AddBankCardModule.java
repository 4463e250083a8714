/*
 * A Dagger module that keeps the view handed to its constructor and supplies three things: that
 * view, a new AddBankCardModel built on the injected ApiService, and an AddBankCardPresenter built
 * from the view and the model.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.AddBankCardContract;
import km.clothingbusiness.app.mine.model.AddBankCardModel;
import km.clothingbusiness.app.mine.presenter.AddBankCardPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class AddBankCardModule {

    private AddBankCardContract.View mView;

    public AddBankCardModule(AddBankCardContract.View view) {
        mView = view;
    }

    @Provides
    public AddBankCardContract.View provideView() {
        return mView;
    }

    @Provides
    public AddBankCardModel provideModel(ApiService apiService) {
        return new AddBankCardModel(apiService);
    }

    @Provides
    public AddBankCardPresenter providePresenter(AddBankCardContract.View view, AddBankCardModel model) {
        // The presenter constructor takes the model first and the view second, which is the
        // reverse of this method's parameter order.
        return new AddBankCardPresenter(model, view);
    }
}
