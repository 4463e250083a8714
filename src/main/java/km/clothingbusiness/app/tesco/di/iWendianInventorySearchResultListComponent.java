/*
 * Dagger subcomponent that populates iWendianInventoryListSearchResultActivity from
 * iWendianInventoryListSearchResultModule, and the interface name orders SearchResult and List the
 * other way round.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryListSearchResultActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule;

@Subcomponent(modules = {iWendianInventoryListSearchResultModule.class})
public interface iWendianInventorySearchResultListComponent {
    iWendianInventoryListSearchResultActivity inject(iWendianInventoryListSearchResultActivity activity);
}
