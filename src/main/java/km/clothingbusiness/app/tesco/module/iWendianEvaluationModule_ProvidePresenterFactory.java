/*
 * Adapts iWendianEvaluationModule.providePresenter to Dagger's Factory interface. The factory
 * holds the module plus one Provider for the Model and one for the View. get() resolves both
 * providers, passes the results to the static providePresenter, and that method calls the module
 * and rejects a null result. Nothing is cached, so each get() queries both providers again and
 * builds a new presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.app.tesco.presenter.iWendianEvaluationPresenter;

public final class iWendianEvaluationModule_ProvidePresenterFactory
        implements Factory<iWendianEvaluationPresenter> {
    private final iWendianEvaluationModule module;

    private final Provider<iWendianEvaluationContract.Model> modelProvider;

    private final Provider<iWendianEvaluationContract.View> viewProvider;

    public iWendianEvaluationModule_ProvidePresenterFactory(
            iWendianEvaluationModule module,
            Provider<iWendianEvaluationContract.Model> modelProvider,
            Provider<iWendianEvaluationContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianEvaluationPresenter get() {
        // Java evaluates arguments left to right, so the model is obtained before the view. If the
        // model provider throws, the view provider is never called.
        return providePresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianEvaluationModule_ProvidePresenterFactory create(
            iWendianEvaluationModule module,
            Provider<iWendianEvaluationContract.Model> modelProvider,
            Provider<iWendianEvaluationContract.View> viewProvider) {
        return new iWendianEvaluationModule_ProvidePresenterFactory(
                module, modelProvider, viewProvider);
    }

    /**
     * Proxies {@link iWendianEvaluationModule#providePresenter(iWendianEvaluationContract.Model,
     * iWendianEvaluationContract.View)}.
     */
    public static iWendianEvaluationPresenter providePresenter(
            iWendianEvaluationModule instance,
            iWendianEvaluationContract.Model model,
            iWendianEvaluationContract.View view) {
        // Throws a NullPointerException if the module returns null instead of a presenter.
        return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
    }
}
