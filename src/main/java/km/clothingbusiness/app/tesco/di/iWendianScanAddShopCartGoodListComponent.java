/*
 * Dagger subcomponent whose inject call fills the injected members of
 * iWendianScanAddShopCartGoodListActivity using iWendianScanAddShopCartGoodListModule, and it is
 * obtained from a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianScanAddShopCartGoodListActivity;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule;

@Subcomponent(modules = {iWendianScanAddShopCartGoodListModule.class})
public interface iWendianScanAddShopCartGoodListComponent {
    iWendianScanAddShopCartGoodListActivity inject(iWendianScanAddShopCartGoodListActivity activity);
}
