/*
 * Dagger subcomponent that fills StoresSetActivity's injected fields from StoresSetModule and
 * returns that activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.StoresSetActivity;
import km.clothingbusiness.app.mine.module.StoresSetModule;

@Subcomponent(modules = StoresSetModule.class)
public interface StoresSetComponent {
    StoresSetActivity inject(StoresSetActivity activity);
}
