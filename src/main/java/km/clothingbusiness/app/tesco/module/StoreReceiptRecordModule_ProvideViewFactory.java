/*
 * Returns the receipt record view from the module on each get() call, failing fast if it is null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;

public final class StoreReceiptRecordModule_ProvideViewFactory
        implements Factory<StoreReceiptRecordContract.View> {
    private final StoreReceiptRecordModule module;

    public StoreReceiptRecordModule_ProvideViewFactory(StoreReceiptRecordModule module) {
        this.module = module;
    }

    @Override
    public StoreReceiptRecordContract.View get() {
        return provideView(module);
    }

    public static StoreReceiptRecordModule_ProvideViewFactory create(
            StoreReceiptRecordModule module) {
        return new StoreReceiptRecordModule_ProvideViewFactory(module);
    }

    public static StoreReceiptRecordContract.View provideView(
            StoreReceiptRecordModule instance) {
        // A null view stored in the module results in a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
