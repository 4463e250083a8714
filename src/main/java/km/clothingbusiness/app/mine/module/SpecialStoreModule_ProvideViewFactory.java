/*
 * Supplies the special store view by asking the module, on each get(), for the view it was
 * constructed with. The same view object is returned every time, and a null view passed to the
 * module constructor makes get() throw a NullPointerException.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.mine.contract.SpecialStoreContract;

public final class SpecialStoreModule_ProvideViewFactory implements Factory<SpecialStoreContract.View> {
    private final SpecialStoreModule module;

    public SpecialStoreModule_ProvideViewFactory(SpecialStoreModule module) {
        this.module = module;
    }

    @Override
    public SpecialStoreContract.View get() {
        return provideView(module);
    }

    public static SpecialStoreModule_ProvideViewFactory create(SpecialStoreModule module) {
        return new SpecialStoreModule_ProvideViewFactory(module);
    }

    public static SpecialStoreContract.View provideView(SpecialStoreModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
