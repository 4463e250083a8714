/*
 * Dagger subcomponent that uses StoresSetPickUpAddressModule to inject
 * StoresSetPickUpAddressActivity and returns the same instance, ready for use once injected.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.StoresSetPickUpAddressActivity;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule;

@Subcomponent(modules = StoresSetPickUpAddressModule.class)
public interface StoresSetPickUpAddressComponent {
    StoresSetPickUpAddressActivity inject(StoresSetPickUpAddressActivity activity);
}
