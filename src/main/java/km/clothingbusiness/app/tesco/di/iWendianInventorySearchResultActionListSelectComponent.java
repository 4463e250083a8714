/*
 * Dagger subcomponent that injects iWendianInventoryListActionSearchResultSelectActivity using
 * iWendianInventoryListActionSearchResultSelectModule; the interface name orders its words
 * differently from the activity and module names.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryListActionSearchResultSelectActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule;

@Subcomponent(modules = {iWendianInventoryListActionSearchResultSelectModule.class})
public interface iWendianInventorySearchResultActionListSelectComponent {
    iWendianInventoryListActionSearchResultSelectActivity inject(iWendianInventoryListActionSearchResultSelectActivity activity);
}
