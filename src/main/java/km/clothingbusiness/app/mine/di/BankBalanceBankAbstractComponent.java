/*
 * Dagger subcomponent that injects BankBalanceBankAbstractActivity from
 * BankBalanceBankAbstractModule and returns the same activity, so the injected instance can be
 * used straight away.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.BankBalanceBankAbstractActivity;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule;

@Subcomponent(modules = BankBalanceBankAbstractModule.class)
public interface BankBalanceBankAbstractComponent {
    BankBalanceBankAbstractActivity inject(BankBalanceBankAbstractActivity activity);
}
