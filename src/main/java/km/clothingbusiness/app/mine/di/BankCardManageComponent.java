/*
 * Dagger subcomponent that fills BankCardManageActivity's injected fields from
 * BankCardManageModule and returns the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.BankCardManageActivity;
import km.clothingbusiness.app.mine.module.BankCardManageModule;

@Subcomponent(modules = BankCardManageModule.class)
public interface BankCardManageComponent {
    BankCardManageActivity inject(BankCardManageActivity activity);
}
