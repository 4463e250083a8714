/*
 * Builds iWendianStoreBuildPrenter from an iWendianStoreBuildContract model and view for Dagger.
 * get() resolves both Providers and hands the results to the module's providePresenter. Creating
 * the factory has no side effects, because all resolution waits for get().
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildPrenter;

public final class iWendianStoreBuildModule_ProvidePresenterFactory implements Factory<iWendianStoreBuildPrenter> {
    private final iWendianStoreBuildModule module;
    private final Provider<iWendianStoreBuildContract.Model> modelProvider;
    private final Provider<iWendianStoreBuildContract.View> viewProvider;

    public iWendianStoreBuildModule_ProvidePresenterFactory(iWendianStoreBuildModule module, Provider<iWendianStoreBuildContract.Model> modelProvider, Provider<iWendianStoreBuildContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianStoreBuildPrenter get() {
        // The model Provider is called first and the view second, as Java evaluates arguments left
        // to right. An exception in either aborts the call before the module is asked.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianStoreBuildModule_ProvidePresenterFactory create(iWendianStoreBuildModule module, Provider<iWendianStoreBuildContract.Model> modelProvider, Provider<iWendianStoreBuildContract.View> viewProvider) {
        return new iWendianStoreBuildModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    /**
     * Rejects a null presenter from the module with NullPointerException.
     */
    public static iWendianStoreBuildPrenter providePresenter(iWendianStoreBuildModule instance, iWendianStoreBuildContract.Model model, iWendianStoreBuildContract.View view) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
