/*
 * Dagger subcomponent that supplies ExpressModuleListActivity's injected fields from
 * ExpressModuleListModule and returns the same activity instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ExpressModuleListActivity;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule;

@Subcomponent(modules = ExpressModuleListModule.class)
public interface ExpressModuleListComponent {
    ExpressModuleListActivity inject(ExpressModuleListActivity activity);
}
