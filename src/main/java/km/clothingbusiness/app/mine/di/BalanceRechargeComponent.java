/*
 * Dagger subcomponent that supplies BalanceRechargeActivity's injected fields from
 * BalanceRechargeModule and returns the activity it was given.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.BalanceRechargeActivity;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule;

@Subcomponent(modules = BalanceRechargeModule.class)
public interface BalanceRechargeComponent {
    BalanceRechargeActivity inject(BalanceRechargeActivity activity);
}
