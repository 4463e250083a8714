/*
 * Dagger subcomponent that injects iWendianCanSaleCanReturnGoodListActivity using
 * iWendianCanSaleGoodListModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianCanSaleCanReturnGoodListActivity;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule;

@Subcomponent(modules = {iWendianCanSaleGoodListModule.class})
public interface iWendianCanSaleGoodListComponent {
    // Returns that same activity once Dagger has set its members.
    iWendianCanSaleCanReturnGoodListActivity inject(iWendianCanSaleCanReturnGoodListActivity activity);


}
