/*
 * Dagger subcomponent that injects LoginActivity with bindings from LoginModule and returns it.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.LoginActivity;
import km.clothingbusiness.app.mine.module.LoginModule;

@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {
    LoginActivity inject(LoginActivity activity);
}
