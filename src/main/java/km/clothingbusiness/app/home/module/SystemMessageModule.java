/*
 * Supplies the system-message view, model and presenter to a Dagger graph. The view comes from the
 * constructor, and a new SystemMessageModel is built around the injected ApiService. The presenter
 * receives the model and then the view, the same order the module method declares.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.SystemMessageContract;
import km.clothingbusiness.app.home.model.SystemMessageModel;
import km.clothingbusiness.app.home.presenter.SystemMessagePresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class SystemMessageModule {
    private SystemMessageContract.View view;

    public SystemMessageModule(SystemMessageContract.View view) {
        this.view = view;
    }

    @Provides
    public SystemMessageContract.View provideView() {
        return view;
    }

    @Provides
    public SystemMessageModel provideModel(ApiService apiService) {
        return new SystemMessageModel(apiService);
    }

    /**
     * Unlike the splash and special-details modules, no reordering is needed here, because the
     * presenter constructor also takes the model first.
     */
    @Provides
    public SystemMessagePresenter providePresenter(SystemMessageModel systemMessageModel, SystemMessageContract.View view) {
        return new SystemMessagePresenter(systemMessageModel, view);
    }

}
