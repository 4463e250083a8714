/*
 * Dagger subcomponent whose inject method takes an iWendianShelfSelectLogisticsActivity, fills its
 * injected members from bindings in iWendianShelfLogisticsPayModule and returns that same
 * activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.iWendianShelfSelectLogisticsActivity;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule;

@Subcomponent(modules = iWendianShelfLogisticsPayModule.class)
public interface iWendianShelfLogisticsPayComponent {
    iWendianShelfSelectLogisticsActivity inject(iWendianShelfSelectLogisticsActivity activity);
}
