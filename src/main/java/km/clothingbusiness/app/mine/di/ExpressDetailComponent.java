/*
 * Dagger subcomponent that uses ExpressDetailModule to inject ExpressDetailActivity and returns
 * the activity it received.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ExpressDetailActivity;
import km.clothingbusiness.app.mine.module.ExpressDetailModule;

@Subcomponent(modules = ExpressDetailModule.class)
public interface ExpressDetailComponent {
    ExpressDetailActivity inject(ExpressDetailActivity activity);
}
