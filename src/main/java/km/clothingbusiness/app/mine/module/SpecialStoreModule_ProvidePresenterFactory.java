/*
 * Supplies the special store presenter from a module, a provider of the concrete SpecialStoreModel
 * and a provider of the view. Each get() asks for the model first and the view second, then the
 * module's providePresenter builds a new SpecialStoreCenterPresenter with them in that same order.
 * Nothing is cached, so each call yields a distinct presenter; create() and the static
 * providePresenter offer the same wiring with or without a factory object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.SpecialStoreContract;
import km.clothingbusiness.app.mine.model.SpecialStoreModel;
import km.clothingbusiness.app.mine.presenter.SpecialStoreCenterPresenter;

public final class SpecialStoreModule_ProvidePresenterFactory implements Factory<SpecialStoreCenterPresenter> {
    private final SpecialStoreModule module;
    private final Provider<SpecialStoreModel> specialStoreModelProvider;
    private final Provider<SpecialStoreContract.View> viewProvider;

    public SpecialStoreModule_ProvidePresenterFactory(SpecialStoreModule module,
                                          Provider<SpecialStoreModel> specialStoreModelProvider, Provider<SpecialStoreContract.View> viewProvider) {
        this.module = module;
        this.specialStoreModelProvider = specialStoreModelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SpecialStoreCenterPresenter get() {
        return providePresenter(module, specialStoreModelProvider.get(), viewProvider.get());
    }

    public static SpecialStoreModule_ProvidePresenterFactory create(SpecialStoreModule module,
                                                        Provider<SpecialStoreModel> specialStoreModelProvider, Provider<SpecialStoreContract.View> viewProvider) {
        return new SpecialStoreModule_ProvidePresenterFactory(module, specialStoreModelProvider, viewProvider);
    }

    public static SpecialStoreCenterPresenter providePresenter(SpecialStoreModule instance,
                                                     SpecialStoreModel specialStoreModel, SpecialStoreContract.View view) {
        // Throws a NullPointerException if the module hands back null for the presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(specialStoreModel, view));
    }
}
