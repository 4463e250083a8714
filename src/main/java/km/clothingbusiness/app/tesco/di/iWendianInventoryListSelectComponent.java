/*
 * Dagger subcomponent whose inject call fills the @Inject members of
 * iWendianInventoryListSelectActivity using iWendianInventoryListSelectModule, and Dagger returns
 * the same activity instance it was given.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryListSelectActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule;

@Subcomponent(modules = {iWendianInventoryListSelectModule.class})
public interface iWendianInventoryListSelectComponent {
    iWendianInventoryListSelectActivity inject(iWendianInventoryListSelectActivity activity);
}
