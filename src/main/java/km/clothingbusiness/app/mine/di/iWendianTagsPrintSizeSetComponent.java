/*
 * Dagger subcomponent whose inject method fills the injected members of an
 * iWendianTagsPrintSizeSetActivity from iWendianTagsPrintSizeSetModule and returns that same
 * activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.iWendianTagsPrintSizeSetActivity;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule;

@Subcomponent(modules = iWendianTagsPrintSizeSetModule.class)
public interface iWendianTagsPrintSizeSetComponent {
    iWendianTagsPrintSizeSetActivity inject(iWendianTagsPrintSizeSetActivity activity);
}
