/*
 * Supplies the shelf detail presenter. Each get() asks the model provider and then the view
 * provider for a value and passes both to the module's providePresenter, which constructs a new
 * ShelfDetailPresenter. Because nothing is cached here, two get() calls give two presenters, each
 * with its own model if the model provider builds a new one per call. create() and the static
 * providePresenter give the same wiring with and without a factory object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.presenter.ShelfDetailPresenter;

public final class ShelfDetailModule_ProvidePresenterFactory implements Factory<ShelfDetailPresenter> {
    private final ShelfDetailModule module;
    private final Provider<ShelfDetailContract.Model> modelProvider;
    private final Provider<ShelfDetailContract.View> viewProvider;

    public ShelfDetailModule_ProvidePresenterFactory(ShelfDetailModule module,
                                                              Provider<ShelfDetailContract.Model> modelProvider, Provider<ShelfDetailContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ShelfDetailPresenter get() {
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static ShelfDetailModule_ProvidePresenterFactory create(ShelfDetailModule module,
                                                                        Provider<ShelfDetailContract.Model> modelProvider, Provider<ShelfDetailContract.View> viewProvider) {
        return new ShelfDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static ShelfDetailPresenter providePresenter(ShelfDetailModule instance,
                                                                 ShelfDetailContract.Model model, ShelfDetailContract.View view) {
        // Fails with a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
