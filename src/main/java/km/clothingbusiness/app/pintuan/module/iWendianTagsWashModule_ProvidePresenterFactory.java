/*
 * Creates iWendianTagsWashPrenter for Dagger by pulling a model and a view from their Providers
 * and giving both to iWendianTagsWashModule.providePresenter. Resolution waits until get(), so the
 * factory can be built before either dependency is ready.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsWashPrenter;

public final class iWendianTagsWashModule_ProvidePresenterFactory implements Factory<iWendianTagsWashPrenter> {
    private final iWendianTagsWashModule module;
    private final Provider<iWendianTagsWashContract.Model> modelProvider;
    private final Provider<iWendianTagsWashContract.View> viewProvider;

    public iWendianTagsWashModule_ProvidePresenterFactory(iWendianTagsWashModule module, Provider<iWendianTagsWashContract.Model> modelProvider, Provider<iWendianTagsWashContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianTagsWashPrenter get() {
        // The model is resolved before the view. If either lookup throws, providePresenter is
        // never reached.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianTagsWashModule_ProvidePresenterFactory create(iWendianTagsWashModule module, Provider<iWendianTagsWashContract.Model> modelProvider, Provider<iWendianTagsWashContract.View> viewProvider) {
        return new iWendianTagsWashModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    /**
     * NullPointerException is thrown if the module returns no presenter.
     */
    public static iWendianTagsWashPrenter providePresenter(iWendianTagsWashModule instance, iWendianTagsWashContract.Model model, iWendianTagsWashContract.View view) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
