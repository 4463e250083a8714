/*
 * Dagger subcomponent that uses UserCenterModule to inject AccountBalancerActivity and returns
 * that same activity instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.AccountBalancerActivity;
import km.clothingbusiness.app.mine.module.UserCenterModule;

@Subcomponent(modules = UserCenterModule.class)
public interface AccountBalancerCompoent {
    AccountBalancerActivity inject(AccountBalancerActivity activity);
}
