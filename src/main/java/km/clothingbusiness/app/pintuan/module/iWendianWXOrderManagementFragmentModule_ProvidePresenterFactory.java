/*
 * Assembles the order-management fragment presenter for Dagger from two inputs: get() obtains the
 * Model and then the View from their providers and feeds both to the module's providePresenter.
 * The static providePresenter can also be called directly with ready instances, and both paths
 * share its null check. The fields are final and set only in the constructor, which create()
 * wraps.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementFragmentPresenter;

public final class iWendianWXOrderManagementFragmentModule_ProvidePresenterFactory implements Factory<iWendianWXOrderManagementFragmentPresenter> {
    private final iWendianWXOrderManagementFragmentModule module;

    /**
     * Any Provider of the contract Model fits. It is asked once per get() call, before the view
     * provider.
     */
    private final Provider<iWendianWXOrderMangermentFragmentContract.Model> modelProvider;

    private final Provider<iWendianWXOrderMangermentFragmentContract.View> viewProvider;

    public iWendianWXOrderManagementFragmentModule_ProvidePresenterFactory(iWendianWXOrderManagementFragmentModule module, Provider<iWendianWXOrderMangermentFragmentContract.Model> modelProvider, Provider<iWendianWXOrderMangermentFragmentContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianWXOrderManagementFragmentPresenter get() {
        // If either provider throws, the module is not called and no presenter is made.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianWXOrderManagementFragmentModule_ProvidePresenterFactory create(iWendianWXOrderManagementFragmentModule module, Provider<iWendianWXOrderMangermentFragmentContract.Model> modelProvider, Provider<iWendianWXOrderMangermentFragmentContract.View> viewProvider) {
        return new iWendianWXOrderManagementFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianWXOrderManagementFragmentPresenter providePresenter(iWendianWXOrderManagementFragmentModule instance, iWendianWXOrderMangermentFragmentContract.Model model, iWendianWXOrderMangermentFragmentContract.View view) {
        // Rejects a null presenter with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
