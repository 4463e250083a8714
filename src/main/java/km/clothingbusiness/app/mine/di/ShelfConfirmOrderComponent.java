/*
 * Dagger subcomponent that supplies ShelfConfirmOrderActivity's injected fields from
 * ShelfConfirmOrderModule and returns the same activity instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ShelfConfirmOrderActivity;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule;

@Subcomponent(modules = ShelfConfirmOrderModule.class)
public interface ShelfConfirmOrderComponent {
    ShelfConfirmOrderActivity inject(ShelfConfirmOrderActivity activity);
}
