/*
 * Subcomponent that injects iWendianTabShoppingCartFragment, which lives in the home package, with
 * iWendianGoodsShoppingCartFragmentModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule;

@Subcomponent(modules = {iWendianGoodsShoppingCartFragmentModule.class})
public interface iWendianGoodsShoppingCartFragmentComponent {
    // Returns the same fragment after Dagger fills it.
    iWendianTabShoppingCartFragment inject(iWendianTabShoppingCartFragment iWendianTabShoppingCartFragment);


}
