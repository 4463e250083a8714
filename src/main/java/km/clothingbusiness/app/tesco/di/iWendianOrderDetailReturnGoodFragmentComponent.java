/*
 * Dagger subcomponent that injects iWendianOrderDetailReturnGoodFragment from
 * iWendianOrderDetailReturnGoodFragmentModule, which is separate from the module used by the
 * activity of the same name.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetailReturnGoodFragmentModule.class})
public interface iWendianOrderDetailReturnGoodFragmentComponent {
    iWendianOrderDetailReturnGoodFragment inject(iWendianOrderDetailReturnGoodFragment fragment);
}
