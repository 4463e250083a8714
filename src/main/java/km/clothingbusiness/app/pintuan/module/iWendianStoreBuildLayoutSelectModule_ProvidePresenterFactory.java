/*
 * Produces iWendianStoreBuildLayoutSelectPrenter for Dagger by resolving a model and a view and
 * passing both to iWendianStoreBuildLayoutSelectModule.providePresenter. The factory stores only
 * the module and two Providers. No dependency is touched until get() is called, so the presenter's
 * inputs are whatever the Providers return at that moment. The static providePresenter gives a
 * path that takes already-built model and view objects.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutSelectPrenter;

public final class iWendianStoreBuildLayoutSelectModule_ProvidePresenterFactory implements Factory<iWendianStoreBuildLayoutSelectPrenter> {
    private final iWendianStoreBuildLayoutSelectModule module;
    /**
     * Read on every get(); whether each read yields a new model is set by the model's binding.
     */
    private final Provider<iWendianStoreBuildLayoutSelectContract.Model> modelProvider;
    /**
     * Resolved after the model in get(), following Java's left-to-right argument order.
     */
    private final Provider<iWendianStoreBuildLayoutSelectContract.View> viewProvider;

    public iWendianStoreBuildLayoutSelectModule_ProvidePresenterFactory(iWendianStoreBuildLayoutSelectModule module, Provider<iWendianStoreBuildLayoutSelectContract.Model> modelProvider, Provider<iWendianStoreBuildLayoutSelectContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianStoreBuildLayoutSelectPrenter get() {
        // Both Providers are resolved here. A failure in either stops the presenter from being
        // built, and the module is never called.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianStoreBuildLayoutSelectModule_ProvidePresenterFactory create(iWendianStoreBuildLayoutSelectModule module, Provider<iWendianStoreBuildLayoutSelectContract.Model> modelProvider, Provider<iWendianStoreBuildLayoutSelectContract.View> viewProvider) {
        return new iWendianStoreBuildLayoutSelectModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    /**
     * The module must return a non-null presenter; otherwise NullPointerException is thrown.
     */
    public static iWendianStoreBuildLayoutSelectPrenter providePresenter(iWendianStoreBuildLayoutSelectModule instance, iWendianStoreBuildLayoutSelectContract.Model model, iWendianStoreBuildLayoutSelectContract.View view) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
