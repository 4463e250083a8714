/*
 * Assembles iWendianTagsConfigPrenter for Dagger from a model and a view taken from Providers.
 * Those values are then passed into iWendianTagsConfigModule.providePresenter. The factory only
 * stores its three inputs; lookups and construction all happen in get().
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsConfigPrenter;

public final class iWendianTagsConfigModule_ProvidePresenterFactory implements Factory<iWendianTagsConfigPrenter> {
    private final iWendianTagsConfigModule module;
    private final Provider<iWendianTagsConfigContract.Model> modelProvider;
    private final Provider<iWendianTagsConfigContract.View> viewProvider;

    public iWendianTagsConfigModule_ProvidePresenterFactory(iWendianTagsConfigModule module, Provider<iWendianTagsConfigContract.Model> modelProvider, Provider<iWendianTagsConfigContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianTagsConfigPrenter get() {
        // Resolves the model before the view, following Java's left-to-right argument order. The
        // module only runs if both lookups succeed.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianTagsConfigModule_ProvidePresenterFactory create(iWendianTagsConfigModule module, Provider<iWendianTagsConfigContract.Model> modelProvider, Provider<iWendianTagsConfigContract.View> viewProvider) {
        return new iWendianTagsConfigModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    /**
     * Callers that already hold a model and view can use this method directly. A null presenter
     * ends in NullPointerException.
     */
    public static iWendianTagsConfigPrenter providePresenter(iWendianTagsConfigModule instance, iWendianTagsConfigContract.Model model, iWendianTagsConfigContract.View view) {
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
