/*
 * Builds the order-detail presenter for Dagger. Each get() asks the model provider, then the view
 * provider, for a value and hands both to the module's providePresenter through the static method,
 * which rejects a null result. create() and the constructor only store the module and the two
 * providers. Nothing is cached here, so every get() call repeats the module call.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderDetailPresenter;

public final class iWendianWXOrderDetailModule_ProvidePresenterFactory implements Factory<iWendianWXOrderDetailPresenter> {
    /**
     * Module whose providePresenter builds the presenter; it is held for the life of the factory.
     */
    private final iWendianWXOrderDetailModule module;

    private final Provider<iWendianWXOrderDetailContract.Model> modelProvider;

    private final Provider<iWendianWXOrderDetailContract.View> viewProvider;

    public iWendianWXOrderDetailModule_ProvidePresenterFactory(iWendianWXOrderDetailModule module, Provider<iWendianWXOrderDetailContract.Model> modelProvider, Provider<iWendianWXOrderDetailContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianWXOrderDetailPresenter get() {
        // Java evaluates arguments left to right, so the model provider is asked before the view
        // provider, and the module gets whatever they return on this call.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianWXOrderDetailModule_ProvidePresenterFactory create(iWendianWXOrderDetailModule module, Provider<iWendianWXOrderDetailContract.Model> modelProvider, Provider<iWendianWXOrderDetailContract.View> viewProvider) {
        return new iWendianWXOrderDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianWXOrderDetailPresenter providePresenter(iWendianWXOrderDetailModule instance, iWendianWXOrderDetailContract.Model model, iWendianWXOrderDetailContract.View view) {
        // Throws NullPointerException when the module returns null, so get() never hands out null.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
