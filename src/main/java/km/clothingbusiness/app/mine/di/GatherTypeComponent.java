/*
 * Dagger subcomponent that fills GatherTypeActivity's injected fields from GatherTypeModule and
 * returns that activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.GatherTypeActivity;
import km.clothingbusiness.app.mine.module.GatherTypeModule;

@Subcomponent(modules = GatherTypeModule.class)
public interface GatherTypeComponent {
    GatherTypeActivity inject(GatherTypeActivity activity);
}
