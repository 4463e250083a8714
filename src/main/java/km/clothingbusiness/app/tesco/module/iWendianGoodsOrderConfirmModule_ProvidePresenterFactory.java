/*
 * Exposes iWendianGoodsOrderConfirmModule.providePresenter through Dagger's Factory interface. It
 * stores the module together with Providers for the contract's Model and View. get() resolves the
 * model Provider and then the view Provider, and forwards both to the static providePresenter.
 * That method invokes the module and throws on a null result. No presenter is cached, so every
 * get() builds a new one from freshly resolved dependencies.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsOrderConfirmPresenter;

public final class iWendianGoodsOrderConfirmModule_ProvidePresenterFactory
        implements Factory<iWendianGoodsOrderConfirmPresenter> {
    private final iWendianGoodsOrderConfirmModule module;

    private final Provider<iWendianGoodsOrderConfirmContract.Model> modelProvider;

    /**
     * Normally wired to the module's view factory, so it yields the View the module was
     * constructed with.
     */
    private final Provider<iWendianGoodsOrderConfirmContract.View> viewProvider;

    public iWendianGoodsOrderConfirmModule_ProvidePresenterFactory(
            iWendianGoodsOrderConfirmModule module,
            Provider<iWendianGoodsOrderConfirmContract.Model> modelProvider,
            Provider<iWendianGoodsOrderConfirmContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianGoodsOrderConfirmPresenter get() {
        // The model is resolved before the view because arguments are evaluated left to right. An
        // exception from the model provider therefore skips the view lookup entirely.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianGoodsOrderConfirmModule_ProvidePresenterFactory create(
            iWendianGoodsOrderConfirmModule module,
            Provider<iWendianGoodsOrderConfirmContract.Model> modelProvider,
            Provider<iWendianGoodsOrderConfirmContract.View> viewProvider) {
        return new iWendianGoodsOrderConfirmModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    /**
     * Proxies {@link iWendianGoodsOrderConfirmModule#providePresenter(iWendianGoodsOrderConfirmContract.Model,
     * iWendianGoodsOrderConfirmContract.View)}.
     */
    public static iWendianGoodsOrderConfirmPresenter providePresenter(
            iWendianGoodsOrderConfirmModule instance,
            iWendianGoodsOrderConfirmContract.Model model,
            iWendianGoodsOrderConfirmContract.View view) {
        // Rejects a null presenter from the module with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
