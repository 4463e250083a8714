/*
 * Factory that assembles the NowReturnGood presenter: each get() asks the model provider and then
 * the view provider for instances, then passes both to the module's providePresenter. The static
 * create method only captures the module and the two providers, so no dependency is resolved
 * before get(). The static providePresenter is the shared path that enforces a non-null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNowReturnGoodFragmentPresenter;

public final class iWendianOrderDetailNowReturnGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailNowReturnGoodFragmentPresenter> {
    private final iWendianOrderDetailNowReturnGoodFragmentModule module;
    /**
     * Queried once per get(); whether it hands back a shared or new model depends on how it was
     * built.
     */
    private final Provider<iWendianOrderDetailNowReturnGoodFragmentContract.Model> modelProvider;
    private final Provider<iWendianOrderDetailNowReturnGoodFragmentContract.View> viewProvider;

    public iWendianOrderDetailNowReturnGoodFragmentModule_ProvidePresenterFactory(iWendianOrderDetailNowReturnGoodFragmentModule module, Provider<iWendianOrderDetailNowReturnGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailNowReturnGoodFragmentContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianOrderDetailNowReturnGoodFragmentPresenter get() {
        // Java evaluates arguments left to right, so the model is resolved before the view. Each
        // call yields a new presenter because the module constructs one every time.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    /**
     * Stores the collaborators without calling them, so building the factory triggers no model or
     * view creation.
     */
    public static iWendianOrderDetailNowReturnGoodFragmentModule_ProvidePresenterFactory create(iWendianOrderDetailNowReturnGoodFragmentModule module, Provider<iWendianOrderDetailNowReturnGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailNowReturnGoodFragmentContract.View> viewProvider) {
        return new iWendianOrderDetailNowReturnGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianOrderDetailNowReturnGoodFragmentPresenter providePresenter(iWendianOrderDetailNowReturnGoodFragmentModule instance, iWendianOrderDetailNowReturnGoodFragmentContract.Model model, iWendianOrderDetailNowReturnGoodFragmentContract.View view) {
        // Throws a NullPointerException if the module returns null, so callers of get() never
        // receive a null presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
