/*
 * Factory that assembles the ReturnGood presenter: each get() asks the model provider and then the
 * view provider for instances, then passes both to the module's providePresenter. The static
 * create method only captures the module and the two providers, so no dependency is resolved
 * before get(). The static providePresenter is the shared path that enforces a non-null result.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodFragmentPresenter;

public final class iWendianOrderDetailReturnGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailReturnGoodFragmentPresenter> {
    private final iWendianOrderDetailReturnGoodFragmentModule module;
    /**
     * Queried once per get(); whether it hands back a shared or new model depends on how it was
     * built.
     */
    private final Provider<iWendianOrderDetailReturnGoodFragmentContract.Model> modelProvider;
    private final Provider<iWendianOrderDetailReturnGoodFragmentContract.View> viewProvider;

    public iWendianOrderDetailReturnGoodFragmentModule_ProvidePresenterFactory(iWendianOrderDetailReturnGoodFragmentModule module, Provider<iWendianOrderDetailReturnGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailReturnGoodFragmentContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianOrderDetailReturnGoodFragmentPresenter get() {
        // Java evaluates arguments left to right, so the model is resolved before the view. Each
        // call yields a new presenter because the module constructs one every time.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    /**
     * Stores the collaborators without calling them, so building the factory triggers no model or
     * view creation.
     */
    public static iWendianOrderDetailReturnGoodFragmentModule_ProvidePresenterFactory create(iWendianOrderDetailReturnGoodFragmentModule module, Provider<iWendianOrderDetailReturnGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailReturnGoodFragmentContract.View> viewProvider) {
        return new iWendianOrderDetailReturnGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
    }

    public static iWendianOrderDetailReturnGoodFragmentPresenter providePresenter(iWendianOrderDetailReturnGoodFragmentModule instance, iWendianOrderDetailReturnGoodFragmentContract.Model model, iWendianOrderDetailReturnGoodFragmentContract.View view) {
        // Throws a NullPointerException if the module returns null, so callers of get() never
        // receive a null presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
