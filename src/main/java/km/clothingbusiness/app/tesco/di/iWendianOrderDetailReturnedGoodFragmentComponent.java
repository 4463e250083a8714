/*
 * Dagger subcomponent whose inject call fills the injected fields of
 * iWendianOrderDetailReturnedGoodFragment from iWendianOrderDetailReturnedGoodFragmentModule and
 * returns the same fragment.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnedGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetailReturnedGoodFragmentModule.class})
public interface iWendianOrderDetailReturnedGoodFragmentComponent {
    iWendianOrderDetailReturnedGoodFragment inject(iWendianOrderDetailReturnedGoodFragment fragment);
}
