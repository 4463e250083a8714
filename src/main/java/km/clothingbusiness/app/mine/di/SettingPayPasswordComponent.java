/*
 * Dagger subcomponent that uses SettingPayPasswordModule to inject SettingPayPasswordActivity and
 * returns the activity it was given.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule;

@Subcomponent(modules = SettingPayPasswordModule.class)
public interface SettingPayPasswordComponent {
    SettingPayPasswordActivity inject(SettingPayPasswordActivity activity);
}
