/*
 * Dagger subcomponent that uses BankBalanceAbstractModule to inject BankBalanceAbstractActivity
 * and returns that activity, letting callers chain on the injected instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.BankBalanceAbstractActivity;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule;

@Subcomponent(modules = BankBalanceAbstractModule.class)
public interface BankBalanceAbstractComponent {
    BankBalanceAbstractActivity inject(BankBalanceAbstractActivity activity);
}
