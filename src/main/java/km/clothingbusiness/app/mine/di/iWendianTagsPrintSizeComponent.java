/*
 * Dagger subcomponent whose inject method fills the injected members of an
 * iWendianTagsPrintSizeListActivity from iWendianTagsPrintSizeModule and returns that same
 * activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.iWendianTagsPrintSizeListActivity;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule;

@Subcomponent(modules = iWendianTagsPrintSizeModule.class)
public interface iWendianTagsPrintSizeComponent {
    iWendianTagsPrintSizeListActivity inject(iWendianTagsPrintSizeListActivity activity);
}
