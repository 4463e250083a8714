/*
 * Supplies the ShelfConfirmOrderContract.View from a ShelfConfirmOrderModule for Dagger. Calling
 * create and then get() reaches the module's provideView, and so does a direct call to the static
 * provideView; a null result is rejected either way.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;

public final class ShelfConfirmOrderModule_ProvideViewFactory implements Factory<ShelfConfirmOrderContract.View> {
    /**
     * The module is fixed at construction, and each get() asks it again, so whatever it returns is
     * not cached here.
     */
    private final ShelfConfirmOrderModule module;

    public ShelfConfirmOrderModule_ProvideViewFactory(ShelfConfirmOrderModule module) {
        this.module = module;
    }

    @Override
    public ShelfConfirmOrderContract.View get() {
        return provideView(module);
    }

    public static ShelfConfirmOrderModule_ProvideViewFactory create(ShelfConfirmOrderModule module) {
        return new ShelfConfirmOrderModule_ProvideViewFactory(module);
    }

    public static ShelfConfirmOrderContract.View provideView(ShelfConfirmOrderModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
