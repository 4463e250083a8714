/*
 * Dagger subcomponent that fills RegisterActivity's injected fields from RegisterModule and
 * returns that activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.RegisterActivity;
import km.clothingbusiness.app.mine.module.RegisterModule;

@Subcomponent(modules = RegisterModule.class)
public interface RegisterComponent {
    RegisterActivity inject(RegisterActivity activity);
}
