/*
 * Supplies the shelf list presenter. Each get() reads the model provider and then the view
 * provider and hands both to the module's providePresenter, which creates a new
 * ShelfListPresenter. Nothing is cached, so repeated get() calls produce distinct presenters.
 * create() and the static providePresenter expose the same wiring with or without a factory
 * object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.presenter.ShelfListPresenter;

public final class ShelfListModule_ProvidePresenterFactory implements Factory<ShelfListPresenter> {
    private final ShelfListModule module;
    private final Provider<ShelfListContract.Model> modelProvider;
    private final Provider<ShelfListContract.View> viewProvider;

    public ShelfListModule_ProvidePresenterFactory(ShelfListModule module,
                                                              Provider<ShelfListContract.Model> modelProvider, Provider<ShelfListContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ShelfListPresenter get() {
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static ShelfListModule_ProvidePresenterFactory create(ShelfListModule module,
                                                                        Provider<ShelfListContract.Model> modelProvider, Provider<ShelfListContract.View> viewProvider) {
        return new ShelfListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static ShelfListPresenter providePresenter(ShelfListModule instance,
                                                                 ShelfListContract.Model model, ShelfListContract.View view) {
        // A null presenter from the module raises a NullPointerException here rather than
        // surfacing later in the screen.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
