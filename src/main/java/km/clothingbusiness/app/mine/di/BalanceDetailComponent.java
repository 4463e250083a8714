/*
 * Dagger subcomponent that injects BalanceDetailActivity with bindings from BalanceDetailModule
 * and returns the same instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.BalanceDetailActivity;
import km.clothingbusiness.app.mine.module.BalanceDetailModule;

@Subcomponent(modules = BalanceDetailModule.class)
public interface BalanceDetailComponent {
    BalanceDetailActivity inject(BalanceDetailActivity activity);
}
