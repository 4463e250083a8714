package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianAddGoodSkuListActivity;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule;

/**
 * Subcomponent that injects iWendianAddGoodSkuListActivity with the presenter built from
 * iWendianAddGoodSkuListModule.
 */
@Subcomponent(modules = iWendianAddGoodSkuListModule.class)
public interface iWendianAddGoodSkuListComponent {
    iWendianAddGoodSkuListActivity inject(iWendianAddGoodSkuListActivity activity);
}
