/*
 * Produces the order-management presenter for Dagger by combining a Model and a View from two
 * providers in the module's providePresenter. The constructor and create() only store the three
 * collaborators, and get() does the work on every call. The static providePresenter serves get()
 * and also lets other code build a presenter from instances it already holds.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementPresenter;

public final class iWendianWXOrderManagementModule_ProvidePresenterFactory implements Factory<iWendianWXOrderManagementPresenter> {
    private final iWendianWXOrderManagementModule module;

    private final Provider<iWendianWXOrderManagementContract.Model> modelProvider;

    /**
     * Asked second, after the model provider, on each get().
     */
    private final Provider<iWendianWXOrderManagementContract.View> viewProvider;

    public iWendianWXOrderManagementModule_ProvidePresenterFactory(iWendianWXOrderManagementModule module, Provider<iWendianWXOrderManagementContract.Model> modelProvider, Provider<iWendianWXOrderManagementContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianWXOrderManagementPresenter get() {
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianWXOrderManagementModule_ProvidePresenterFactory create(iWendianWXOrderManagementModule module, Provider<iWendianWXOrderManagementContract.Model> modelProvider, Provider<iWendianWXOrderManagementContract.View> viewProvider) {
        return new iWendianWXOrderManagementModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianWXOrderManagementPresenter providePresenter(iWendianWXOrderManagementModule instance, iWendianWXOrderManagementContract.Model model, iWendianWXOrderManagementContract.View view) {
        // A null result from the module throws NullPointerException instead of reaching the
        // injection target.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
