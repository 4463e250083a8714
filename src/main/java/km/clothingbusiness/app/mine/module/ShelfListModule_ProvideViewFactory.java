/*
 * Supplies the ShelfListContract.View from a ShelfListModule for Dagger: create wraps the module,
 * get() forwards to provideView, and provideView calls the module's provideView and checks the
 * result for null.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ShelfListContract;

public final class ShelfListModule_ProvideViewFactory implements Factory<ShelfListContract.View> {
    private final ShelfListModule module;

    public ShelfListModule_ProvideViewFactory(ShelfListModule module) {
        this.module = module;
    }

    @Override
    public ShelfListContract.View get() {
        return provideView(module);
    }

    /**
     * Same as calling the constructor; it adds no caching or checks.
     */
    public static ShelfListModule_ProvideViewFactory create(ShelfListModule module) {
        return new ShelfListModule_ProvideViewFactory(module);
    }

    public static ShelfListContract.View provideView(ShelfListModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
