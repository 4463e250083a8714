/*
 * Dagger subcomponent that injects SelectSourceActivity from SelectSourceModule and returns the
 * same instance it received.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.SelectSourceActivity;
import km.clothingbusiness.app.mine.module.SelectSourceModule;

@Subcomponent(modules = SelectSourceModule.class)
public interface SelectSourceComponent {
    SelectSourceActivity inject(SelectSourceActivity activity);
}
