/*
 * Wires the password management screen. The view passed in at construction is handed back as is,
 * each model request builds a PasswordManageModel on the supplied ApiService, and each presenter
 * request joins a model with a view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.PasswordManageContract;
import km.clothingbusiness.app.mine.model.PasswordManageModel;
import km.clothingbusiness.app.mine.presenter.PasswordManagePresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class PasswordManageModule {
    /**
     * Set once by the constructor and returned by provideView with no null check of its own.
     */
    private PasswordManageContract.View view;

    public PasswordManageModule(PasswordManageContract.View view) {
        this.view = view;
    }

    @Provides
    public PasswordManageContract.View provideView() {
        return view;
    }

    @Provides
    public PasswordManageModel provideModel(ApiService apiService) {
        return new PasswordManageModel(apiService);
    }

    @Provides
    public PasswordManagePresenter providePresenter(PasswordManageModel PasswordManageModel, PasswordManageContract.View view) {
        return new PasswordManagePresenter(PasswordManageModel, view);
    }
}
