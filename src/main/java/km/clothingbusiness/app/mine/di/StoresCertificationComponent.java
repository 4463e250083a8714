/*
 * Dagger subcomponent that injects StoresCertificationActivity with bindings from
 * StoresCertificationModule and returns that same activity, ready for use after injection.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.StoresCertificationActivity;
import km.clothingbusiness.app.mine.module.StoresCertificationModule;

@Subcomponent(modules = StoresCertificationModule.class)
public interface StoresCertificationComponent {
    StoresCertificationActivity inject(StoresCertificationActivity activity);
}
