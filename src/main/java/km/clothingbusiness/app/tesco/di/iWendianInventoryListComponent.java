/*
 * Dagger subcomponent whose inject call fills the @Inject fields of iWendianInventoryListActivity
 * from bindings in iWendianInventoryListModule, and it is created by a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule;

@Subcomponent(modules = {iWendianInventoryListModule.class})
public interface iWendianInventoryListComponent {
    iWendianInventoryListActivity inject(iWendianInventoryListActivity activity);
}
