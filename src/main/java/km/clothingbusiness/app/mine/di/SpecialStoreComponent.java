/*
 * Dagger subcomponent that injects SpecialStoreCenterActivity from SpecialStoreModule and returns
 * the same activity instance it received.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.SpecialStoreCenterActivity;
import km.clothingbusiness.app.mine.module.SpecialStoreModule;

@Subcomponent(modules = SpecialStoreModule.class)
public interface SpecialStoreComponent {
    SpecialStoreCenterActivity inject(SpecialStoreCenterActivity activity);
}
