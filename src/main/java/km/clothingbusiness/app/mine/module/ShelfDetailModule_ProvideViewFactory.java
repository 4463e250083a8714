/*
 * Supplies the ShelfDetailContract.View from a ShelfDetailModule for Dagger, by delegating each
 * get() to the static provideView with the module stored at construction.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ShelfDetailContract;

public final class ShelfDetailModule_ProvideViewFactory implements Factory<ShelfDetailContract.View> {
    private final ShelfDetailModule module;

    public ShelfDetailModule_ProvideViewFactory(ShelfDetailModule module) {
        this.module = module;
    }

    @Override
    public ShelfDetailContract.View get() {
        return provideView(module);
    }

    public static ShelfDetailModule_ProvideViewFactory create(ShelfDetailModule module) {
        return new ShelfDetailModule_ProvideViewFactory(module);
    }

    public static ShelfDetailContract.View provideView(ShelfDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
