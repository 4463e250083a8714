/*
 * Dagger subcomponent that fills AddBankCardActivity's injected fields from AddBankCardModule and
 * returns the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.AddBankCardActivity;
import km.clothingbusiness.app.mine.module.AddBankCardModule;

@Subcomponent(modules = AddBankCardModule.class)
public interface AddBankCardComponent {
    AddBankCardActivity inject(AddBankCardActivity activity);
}
