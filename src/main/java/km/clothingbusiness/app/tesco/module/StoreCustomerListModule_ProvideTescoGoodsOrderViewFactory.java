package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;

/**
 * Returns the view from the StoreCustomerListModule instance. Each get() repeats the call to the
 * module.
 */
public final class StoreCustomerListModule_ProvideTescoGoodsOrderViewFactory
        implements Factory<StoreCustomerListContract.View> {
    private final StoreCustomerListModule module;

    public StoreCustomerListModule_ProvideTescoGoodsOrderViewFactory(
            StoreCustomerListModule module) {
        this.module = module;
    }

    @Override
    public StoreCustomerListContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static StoreCustomerListModule_ProvideTescoGoodsOrderViewFactory create(
            StoreCustomerListModule module) {
        return new StoreCustomerListModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static StoreCustomerListContract.View provideTescoGoodsOrderView(
            StoreCustomerListModule instance) {
        // A null view from the module fails here with a NullPointerException when it is first
        // injected.
        return Preconditions.checkNotNullFromProvides(
                instance.provideTescoGoodsOrderView());
    }
}
