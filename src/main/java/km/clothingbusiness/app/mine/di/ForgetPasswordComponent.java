/*
 * Dagger subcomponent that injects ForgetPasswordActivity from ForgetPasswordModule and returns
 * the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ForgetPasswordActivity;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule;

@Subcomponent(modules = ForgetPasswordModule.class)
public interface ForgetPasswordComponent {
    ForgetPasswordActivity inject(ForgetPasswordActivity activity);
}
