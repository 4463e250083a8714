/*
 * Dagger subcomponent that supplies XiugaiPasswordActivity's injected fields from
 * XiugaiPasswordModule and returns the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.XiugaiPasswordActivity;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule;

@Subcomponent(modules = XiugaiPasswordModule.class)
public interface XiugaiPasswordComponent {
    XiugaiPasswordActivity inject(XiugaiPasswordActivity activity);
}
