/*
 * Dagger subcomponent that injects SplashActivity's members from SplashModule and returns that
 * same activity instance.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.module.SplashModule;
import km.clothingbusiness.app.mine.SplashActivity;

@Subcomponent(modules = SplashModule.class)
public interface SplashComponent {
    SplashActivity inject(SplashActivity activity);
}
