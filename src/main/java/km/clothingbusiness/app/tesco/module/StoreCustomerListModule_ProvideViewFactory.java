/*
 * Supplies the store customer list view by delegating to the module's provideView and
 * null-checking the result; each get() asks the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;

public final class StoreCustomerListModule_ProvideViewFactory
        implements Factory<StoreCustomerListContract.View> {
    private final StoreCustomerListModule module;

    public StoreCustomerListModule_ProvideViewFactory(
            StoreCustomerListModule module) {
        this.module = module;
    }

    @Override
    public StoreCustomerListContract.View get() {
        return provideView(module);
    }

    public static StoreCustomerListModule_ProvideViewFactory create(
            StoreCustomerListModule module) {
        return new StoreCustomerListModule_ProvideViewFactory(module);
    }

    public static StoreCustomerListContract.View provideView(
            StoreCustomerListModule instance) {
        // A null from the module's provideView ends here in a NullPointerException instead of
        // being injected.
        return Preconditions.checkNotNullFromProvides(
                instance.provideView());
    }
}
