/*
 * Wraps iWendianEvaluationModule.provideView as a Dagger Factory. It depends only on the module,
 * and each get() returns the View the module was constructed with after a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;

public final class iWendianEvaluationModule_ProvideViewFactory
        implements Factory<iWendianEvaluationContract.View> {
    private final iWendianEvaluationModule module;

    public iWendianEvaluationModule_ProvideViewFactory(
            iWendianEvaluationModule module) {
        this.module = module;
    }

    @Override
    public iWendianEvaluationContract.View get() {
        return provideView(module);
    }

    public static iWendianEvaluationModule_ProvideViewFactory create(
            iWendianEvaluationModule module) {
        return new iWendianEvaluationModule_ProvideViewFactory(module);
    }

    /** Proxies {@link iWendianEvaluationModule#provideView()}. */
    public static iWendianEvaluationContract.View provideView(
            iWendianEvaluationModule instance) {
        // If the module was built with a null view, this throws a NullPointerException at the
        // first request, before the null can reach the presenter factory.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
