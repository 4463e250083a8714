/*
 * Creates the home page presenter for each request by resolving a model and a view from their
 * providers and passing them to the module's providePresenter. The model provider normally reaches
 * the module's provideModel, and the view provider reaches provideView, so a presenter gets a new
 * model but the module's single stored view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.app.tesco.presenter.StoreHomePagePrenter;

public final class StoreHomePageModule_ProvidePresenterFactory
        implements Factory<StoreHomePagePrenter> {
    private final StoreHomePageModule module;
    private final Provider<StoreHomePageContract.Model> modelProvider;
    /**
     * Resolved per get() call, never held between calls.
     */
    private final Provider<StoreHomePageContract.View> viewProvider;

    public StoreHomePageModule_ProvidePresenterFactory(
            StoreHomePageModule module,
            Provider<StoreHomePageContract.Model> modelProvider,
            Provider<StoreHomePageContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public StoreHomePagePrenter get() {
        // The model is fetched before the view because Java evaluates arguments left to right.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static StoreHomePageModule_ProvidePresenterFactory create(
            StoreHomePageModule module,
            Provider<StoreHomePageContract.Model> modelProvider,
            Provider<StoreHomePageContract.View> viewProvider) {
        return new StoreHomePageModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    public static StoreHomePagePrenter providePresenter(
            StoreHomePageModule instance,
            StoreHomePageContract.Model model,
            StoreHomePageContract.View view) {
        // A null presenter from the module causes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(
                instance.providePresenter(model, view));
    }
}
