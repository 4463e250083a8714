/*
 * Bridges iWendianGoodsShoppingCartFragmentModule.providePresenter to Dagger's Factory interface.
 * It keeps the module and Providers for the shopping-cart contract's Model and View. When get()
 * runs, it resolves the model first and the view second, then passes both to the static
 * providePresenter, which calls the module and rejects null. The factory keeps no instance between
 * calls, so each get() resolves both dependencies again and produces a new presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsShoppingCartFragmentPresenter;

public final class iWendianGoodsShoppingCartFragmentModule_ProvidePresenterFactory
        implements Factory<iWendianGoodsShoppingCartFragmentPresenter> {
    private final iWendianGoodsShoppingCartFragmentModule module;

    /**
     * Queried once per get(). The Model it returns is whatever that Provider supplies, typically
     * from the matching model factory.
     */
    private final Provider<iWendianGoodsShoppingCartFragmentContract.Model> modelProvider;

    private final Provider<iWendianGoodsShoppingCartFragmentContract.View> viewProvider;

    public iWendianGoodsShoppingCartFragmentModule_ProvidePresenterFactory(
            iWendianGoodsShoppingCartFragmentModule module,
            Provider<iWendianGoodsShoppingCartFragmentContract.Model> modelProvider,
            Provider<iWendianGoodsShoppingCartFragmentContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianGoodsShoppingCartFragmentPresenter get() {
        // Left-to-right argument evaluation means the model is obtained first. If that throws, the
        // view provider is never consulted and no presenter is built.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianGoodsShoppingCartFragmentModule_ProvidePresenterFactory create(
            iWendianGoodsShoppingCartFragmentModule module,
            Provider<iWendianGoodsShoppingCartFragmentContract.Model> modelProvider,
            Provider<iWendianGoodsShoppingCartFragmentContract.View> viewProvider) {
        return new iWendianGoodsShoppingCartFragmentModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    /**
     * Proxies {@link iWendianGoodsShoppingCartFragmentModule#providePresenter(iWendianGoodsShoppingCartFragmentContract.Model,
     * iWendianGoodsShoppingCartFragmentContract.View)}.
     */
    public static iWendianGoodsShoppingCartFragmentPresenter providePresenter(
            iWendianGoodsShoppingCartFragmentModule instance,
            iWendianGoodsShoppingCartFragmentContract.Model model,
            iWendianGoodsShoppingCartFragmentContract.View view) {
        // Throws a NullPointerException if providePresenter returns null rather than a presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
