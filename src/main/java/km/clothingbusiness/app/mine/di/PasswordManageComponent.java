/*
 * Dagger subcomponent that uses PasswordManageModule to inject PasswordManageActivity and returns
 * that same activity instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.PasswordManageActivity;
import km.clothingbusiness.app.mine.module.PasswordManageModule;

@Subcomponent(modules = PasswordManageModule.class)
public interface PasswordManageComponent {
    PasswordManageActivity inject(PasswordManageActivity activity);
}
