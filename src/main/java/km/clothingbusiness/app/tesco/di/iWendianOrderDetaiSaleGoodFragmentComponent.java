/*
 * Dagger subcomponent whose inject call populates iWendianOrderDetaiSaleGoodFragment using
 * bindings from iWendianOrderDetaiSaleGoodFragmentModule, and it is created through a parent
 * component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetaiSaleGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetaiSaleGoodFragmentModule.class})
public interface iWendianOrderDetaiSaleGoodFragmentComponent {
    iWendianOrderDetaiSaleGoodFragment inject(iWendianOrderDetaiSaleGoodFragment fragment);
}
