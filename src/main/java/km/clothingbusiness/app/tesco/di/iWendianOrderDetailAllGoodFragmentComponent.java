/*
 * Dagger subcomponent that fills the injected fields of iWendianOrderDetailAllGoodFragment from
 * iWendianOrderDetailAllGoodFragmentModule when the fragment calls inject.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailAllGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetailAllGoodFragmentModule.class})
public interface iWendianOrderDetailAllGoodFragmentComponent {
    iWendianOrderDetailAllGoodFragment inject(iWendianOrderDetailAllGoodFragment fragment);
}
