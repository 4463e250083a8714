/*
 * Dagger module for one borrow-tab screen. It returns the view passed to its constructor as the
 * View binding and builds a TabBorrowFragmentModel over the injected ApiService as the Model. It
 * then makes an iWendianTabBorrowFragmentPresenter from those two bindings.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.model.TabBorrowFragmentModel;
import km.clothingbusiness.app.home.presenter.iWendianTabBorrowFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class TabBorrowFragmentModule {
    /**
     * Not final and never checked, so a null view is only noticed when the view factory's null
     * check throws.
     */
    private TabBorrowFragmentContract.View view;

    public TabBorrowFragmentModule(TabBorrowFragmentContract.View view) {
        this.view = view;
    }

    @Provides
    public TabBorrowFragmentContract.View provideView() {
        return this.view;
    }

    @Provides
    public TabBorrowFragmentContract.Model provideModel(ApiService apiService) {
        return new TabBorrowFragmentModel(apiService);
    }

    @Provides
    public iWendianTabBorrowFragmentPresenter providePresenter(TabBorrowFragmentContract.Model model, TabBorrowFragmentContract.View view) {
        // The presenter constructor takes view first and model second, the reverse of this
        // method's parameter order.
        return new iWendianTabBorrowFragmentPresenter(view, model);
    }
}
