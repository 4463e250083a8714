/*
 * Hands out the receipt record detail view stored in the module, null-checked on each get() call;
 * nothing is cached between calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;

public final class StoreReceiptRecordDetailModule_ProvideViewFactory
        implements Factory<StoreReceiptRecordDetailContract.View> {
    private final StoreReceiptRecordDetailModule module;

    public StoreReceiptRecordDetailModule_ProvideViewFactory(
            StoreReceiptRecordDetailModule module) {
        this.module = module;
    }

    @Override
    public StoreReceiptRecordDetailContract.View get() {
        return provideView(module);
    }

    public static StoreReceiptRecordDetailModule_ProvideViewFactory create(
            StoreReceiptRecordDetailModule module) {
        // Only keeps the module reference; provideView is not invoked until get().
        return new StoreReceiptRecordDetailModule_ProvideViewFactory(module);
    }

    public static StoreReceiptRecordDetailContract.View provideView(
            StoreReceiptRecordDetailModule instance) {
        // If the module was built with a null view, this throws a NullPointerException on first
        // use rather than at module construction.
        return Preconditions.checkNotNullFromProvides(
                instance.provideView());
    }
}
