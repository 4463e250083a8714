package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildPrenter;

/**
 * Each get() builds a new presenter from a fresh Model and the module's single View.
 */
public final class iWendianStoreBuildModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<iWendianStoreBuildPrenter> {
    private final iWendianStoreBuildModule module;
    private final Provider<iWendianStoreBuildContract.Model> modelProvider;
    private final Provider<iWendianStoreBuildContract.View> viewProvider;

    public iWendianStoreBuildModule_ProvideTescoGoodsOrderPresenterFactory(iWendianStoreBuildModule module, Provider<iWendianStoreBuildContract.Model> modelProvider, Provider<iWendianStoreBuildContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianStoreBuildPrenter get() {
        // The Model provider is asked first. If it fails, the View provider is never asked.
        return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianStoreBuildModule_ProvideTescoGoodsOrderPresenterFactory create(iWendianStoreBuildModule module, Provider<iWendianStoreBuildContract.Model> modelProvider, Provider<iWendianStoreBuildContract.View> viewProvider) {
        return new iWendianStoreBuildModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianStoreBuildPrenter provideTescoGoodsOrderPresenter(iWendianStoreBuildModule instance, iWendianStoreBuildContract.Model model, iWendianStoreBuildContract.View view) {
        // A null result from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
    }
}
