/*
 * Dagger subcomponent that injects RechargeSuccessActivity with bindings from AdvertisingModule
 * and returns the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.RechargeSuccessActivity;
import km.clothingbusiness.app.mine.module.AdvertisingModule;

@Subcomponent(modules = AdvertisingModule.class)
public interface RechargeAdvertisingComponent {
    RechargeSuccessActivity inject(RechargeSuccessActivity activity);
}
