/*
 * Dagger subcomponent that fills the @Inject members of iWendianOrderDetailNowReturnGoodFragment
 * from iWendianOrderDetailNowReturnGoodFragmentModule, and it is obtained from a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNowReturnGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetailNowReturnGoodFragmentModule.class})
public interface iWendianOrderDetailNowReturnGoodFragmentComponent {
    iWendianOrderDetailNowReturnGoodFragment inject(iWendianOrderDetailNowReturnGoodFragment fragment);
}
