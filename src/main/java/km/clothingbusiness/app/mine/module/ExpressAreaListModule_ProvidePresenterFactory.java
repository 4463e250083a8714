/*
 * Builds express area list presenters for injection. Each get resolves a model and then a view
 * from the stored providers and passes them, in that order, to the module, which creates a new
 * presenter. The static create wraps the constructor, and the static providePresenter lets the
 * provision run with a model and view already resolved.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ExpressAreaListContract;
import km.clothingbusiness.app.mine.model.ExpressAreaListModel;
import km.clothingbusiness.app.mine.presenter.ExpressAreaListPresenter;

public final class ExpressAreaListModule_ProvidePresenterFactory
        implements Factory<ExpressAreaListPresenter> {
    private final ExpressAreaListModule module;

    /**
     * The model provider is held before the view provider here, matching the module method's
     * parameter order rather than the bank factories' view-first order.
     */
    private final Provider<ExpressAreaListModel> modelProvider;

    private final Provider<ExpressAreaListContract.View> viewProvider;

    public ExpressAreaListModule_ProvidePresenterFactory(
            ExpressAreaListModule module,
            Provider<ExpressAreaListModel> modelProvider,
            Provider<ExpressAreaListContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ExpressAreaListPresenter get() {
        // The model is resolved before the view; both are requested again on every call and
        // neither is cached.
        return providePresenter(
                module, modelProvider.get(), viewProvider.get());
    }

    public static ExpressAreaListModule_ProvidePresenterFactory create(
            ExpressAreaListModule module,
            Provider<ExpressAreaListModel> modelProvider,
            Provider<ExpressAreaListContract.View> viewProvider) {
        return new ExpressAreaListModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    public static ExpressAreaListPresenter providePresenter(
            ExpressAreaListModule instance,
            ExpressAreaListModel model,
            ExpressAreaListContract.View view) {
        // Throws NullPointerException if the module returns a null presenter.
        return Preconditions.checkNotNullFromProvides(
                instance.providePresenter(model, view));
    }
}
