/*
 * Factory that assembles the NoReturnGood presenter: each get() asks the model provider and then
 * the view provider for instances, then passes both to the module's providePresenter. The static
 * create method only captures the module and the two providers, so no dependency is resolved
 * before get(). The static providePresenter is the shared path that enforces a non-null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNoReturnGoodFragmentPresenter;

public final class iWendianOrderDetailNoReturnGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailNoReturnGoodFragmentPresenter> {
    private final iWendianOrderDetailNoReturnGoodFragmentModule module;
    /**
     * Queried once per get(); whether it hands back a shared or new model depends on how it was
     * built.
     */
    private final Provider<iWendianOrderDetailNoReturnGoodFragmentContract.Model> modelProvider;
    private final Provider<iWendianOrderDetailNoReturnGoodFragmentContract.View> viewProvider;

    public iWendianOrderDetailNoReturnGoodFragmentModule_ProvidePresenterFactory(iWendianOrderDetailNoReturnGoodFragmentModule module, Provider<iWendianOrderDetailNoReturnGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailNoReturnGoodFragmentContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianOrderDetailNoReturnGoodFragmentPresenter get() {
        // Java evaluates arguments left to right, so the model is resolved before the view. Each
        // call yields a new presenter because the module constructs one every time.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    /**
     * Stores the collaborators without calling them, so building the factory triggers no model or
     * view creation.
     */
    public static iWendianOrderDetailNoReturnGoodFragmentModule_ProvidePresenterFactory create(iWendianOrderDetailNoReturnGoodFragmentModule module, Provider<iWendianOrderDetailNoReturnGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailNoReturnGoodFragmentContract.View> viewProvider) {
        return new iWendianOrderDetailNoReturnGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianOrderDetailNoReturnGoodFragmentPresenter providePresenter(iWendianOrderDetailNoReturnGoodFragmentModule instance, iWendianOrderDetailNoReturnGoodFragmentContract.Model model, iWendianOrderDetailNoReturnGoodFragmentContract.View view) {
        // Throws a NullPointerException if the module returns null, so callers of get() never
        // receive a null presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
