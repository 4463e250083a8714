package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;

/**
 * Returns the StoreReceiptRecordModule's stored view. The same object is returned on every call.
 */
public final class StoreReceiptRecordModule_ProvideTescoGoodsOrderViewFactory
        implements Factory<StoreReceiptRecordContract.View> {
    private final StoreReceiptRecordModule module;

    public StoreReceiptRecordModule_ProvideTescoGoodsOrderViewFactory(StoreReceiptRecordModule module) {
        this.module = module;
    }

    @Override
    public StoreReceiptRecordContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static StoreReceiptRecordModule_ProvideTescoGoodsOrderViewFactory create(
            StoreReceiptRecordModule module) {
        return new StoreReceiptRecordModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    public static StoreReceiptRecordContract.View provideTescoGoodsOrderView(
            StoreReceiptRecordModule instance) {
        // Throws NullPointerException if the module holds a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
