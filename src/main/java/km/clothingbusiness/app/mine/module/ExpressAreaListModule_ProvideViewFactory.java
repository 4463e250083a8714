/*
 * Exposes the view stored in the express area list module as a Factory. Each get returns that same
 * object, so no providers are involved.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ExpressAreaListContract;

public final class ExpressAreaListModule_ProvideViewFactory
        implements Factory<ExpressAreaListContract.View> {
    private final ExpressAreaListModule module;

    public ExpressAreaListModule_ProvideViewFactory(ExpressAreaListModule module) {
        this.module = module;
    }

    @Override
    public ExpressAreaListContract.View get() {
        return provideView(module);
    }

    public static ExpressAreaListModule_ProvideViewFactory create(ExpressAreaListModule module) {
        return new ExpressAreaListModule_ProvideViewFactory(module);
    }

    public static ExpressAreaListContract.View provideView(ExpressAreaListModule instance) {
        // A null view given to the module's constructor shows up here as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
