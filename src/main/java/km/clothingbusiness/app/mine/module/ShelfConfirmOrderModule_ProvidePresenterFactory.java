/*
 * Supplies the confirm-order presenter from a module plus two providers, one for the contract
 * model and one for the view. Each get() asks both providers for a value and passes them to the
 * module's providePresenter; Java evaluates arguments left to right, so the model is obtained
 * before the view. create() and the static providePresenter give the same wiring with and without
 * a factory object.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.presenter.ShelfConfirmOrderPresenter;

public final class ShelfConfirmOrderModule_ProvidePresenterFactory implements Factory<ShelfConfirmOrderPresenter> {
    private final ShelfConfirmOrderModule module;
    private final Provider<ShelfConfirmOrderContract.Model> modelProvider;
    private final Provider<ShelfConfirmOrderContract.View> viewProvider;

    public ShelfConfirmOrderModule_ProvidePresenterFactory(ShelfConfirmOrderModule module,
                                                              Provider<ShelfConfirmOrderContract.Model> modelProvider, Provider<ShelfConfirmOrderContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ShelfConfirmOrderPresenter get() {
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static ShelfConfirmOrderModule_ProvidePresenterFactory create(ShelfConfirmOrderModule module,
                                                                            Provider<ShelfConfirmOrderContract.Model> modelProvider, Provider<ShelfConfirmOrderContract.View> viewProvider) {
        return new ShelfConfirmOrderModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static ShelfConfirmOrderPresenter providePresenter(ShelfConfirmOrderModule instance,
                                                                 ShelfConfirmOrderContract.Model model, ShelfConfirmOrderContract.View view) {
        // The null check rejects a null presenter from the module with a NullPointerException at
        // injection time; the model and view arguments themselves are not checked here.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
