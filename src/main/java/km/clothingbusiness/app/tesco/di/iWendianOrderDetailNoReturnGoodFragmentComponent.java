/*
 * Dagger subcomponent that injects iWendianOrderDetailNoReturnGoodFragment from
 * iWendianOrderDetailNoReturnGoodFragmentModule; the fragment must call inject before it uses any
 * injected field.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNoReturnGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetailNoReturnGoodFragmentModule.class})
public interface iWendianOrderDetailNoReturnGoodFragmentComponent {
    iWendianOrderDetailNoReturnGoodFragment inject(iWendianOrderDetailNoReturnGoodFragment fragment);
}
