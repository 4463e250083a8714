/*
 * Dagger subcomponent that injects ExpressAreaListActivity with bindings from
 * ExpressAreaListModule and returns that same activity instance.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ExpressAreaListActivity;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule;

@Subcomponent(modules = ExpressAreaListModule.class)
public interface ExpressAreaListComponent {
    ExpressAreaListActivity inject(ExpressAreaListActivity activity);
}
