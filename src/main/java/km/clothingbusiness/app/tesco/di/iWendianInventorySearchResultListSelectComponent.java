/*
 * Dagger subcomponent that injects iWendianInventoryListSearchResultSelectActivity with bindings
 * from iWendianInventoryListSearchResultSelectModule, and it returns the same activity instance
 * after filling its fields.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryListSearchResultSelectActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule;

@Subcomponent(modules = {iWendianInventoryListSearchResultSelectModule.class})
public interface iWendianInventorySearchResultListSelectComponent {
    iWendianInventoryListSearchResultSelectActivity inject(iWendianInventoryListSearchResultSelectActivity activity);
}
