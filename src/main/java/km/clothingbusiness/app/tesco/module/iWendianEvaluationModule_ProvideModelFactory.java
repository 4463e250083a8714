/*
 * Adapts iWendianEvaluationModule.provideModel to Dagger's Factory interface. create stores the
 * module and an ApiService Provider. Each get() pulls an ApiService from that Provider, hands it
 * to the module and null-checks the result. This factory caches nothing, so every get() runs
 * provideModel again, and that method constructs a new model on each call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.config.ApiService;

public final class iWendianEvaluationModule_ProvideModelFactory
        implements Factory<iWendianEvaluationContract.Model> {
    private final iWendianEvaluationModule module;

    private final Provider<ApiService> apiServiceProvider;

    public iWendianEvaluationModule_ProvideModelFactory(
            iWendianEvaluationModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public iWendianEvaluationContract.Model get() {
        return provideModel(module, apiServiceProvider.get());
    }

    public static iWendianEvaluationModule_ProvideModelFactory
    create(iWendianEvaluationModule module, Provider<ApiService> apiServiceProvider) {
        return new iWendianEvaluationModule_ProvideModelFactory(module, apiServiceProvider);
    }

    /** Proxies {@link iWendianEvaluationModule#provideModel(ApiService)}. */
    public static iWendianEvaluationContract.Model provideModel(
            iWendianEvaluationModule instance, ApiService apiService) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so get() never returns a null Model.
        return Preconditions.checkNotNullFromProvides(instance.provideModel(apiService));
    }
}
