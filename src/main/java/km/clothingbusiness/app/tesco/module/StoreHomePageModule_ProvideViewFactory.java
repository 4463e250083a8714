/*
 * Returns the home page view held by the module, checking that it is not null, each time get() is
 * called.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;

public final class StoreHomePageModule_ProvideViewFactory
        implements Factory<StoreHomePageContract.View> {
    private final StoreHomePageModule module;

    public StoreHomePageModule_ProvideViewFactory(StoreHomePageModule module) {
        this.module = module;
    }

    @Override
    public StoreHomePageContract.View get() {
        return provideView(module);
    }

    public static StoreHomePageModule_ProvideViewFactory create(
            StoreHomePageModule module) {
        return new StoreHomePageModule_ProvideViewFactory(module);
    }

    public static StoreHomePageContract.View provideView(
            StoreHomePageModule instance) {
        // Throws a NullPointerException if the module was built with a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
