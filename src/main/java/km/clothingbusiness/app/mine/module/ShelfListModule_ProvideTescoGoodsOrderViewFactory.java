package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ShelfListContract;

/**
 * Returns the mView held by ShelfListModule. Nothing is created or cached here.
 */
public final class ShelfListModule_ProvideTescoGoodsOrderViewFactory implements Factory<ShelfListContract.View> {
    private final ShelfListModule module;

    public ShelfListModule_ProvideTescoGoodsOrderViewFactory(ShelfListModule module) {
        this.module = module;
    }

    @Override
    public ShelfListContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static ShelfListModule_ProvideTescoGoodsOrderViewFactory create(ShelfListModule module) {
        return new ShelfListModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    /**
     * A module built with a null view makes this throw NullPointerException at get() time.
     */
    public static ShelfListContract.View provideTescoGoodsOrderView(ShelfListModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
