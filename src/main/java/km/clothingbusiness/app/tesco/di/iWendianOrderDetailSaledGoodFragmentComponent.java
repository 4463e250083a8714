/*
 * Dagger subcomponent that injects iWendianOrderDetailSaledGoodFragment with bindings from
 * iWendianOrderDetailSaledGoodFragmentModule, and it is created through a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailSaledGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule;

@Subcomponent(modules = {iWendianOrderDetailSaledGoodFragmentModule.class})
public interface iWendianOrderDetailSaledGoodFragmentComponent {
    iWendianOrderDetailSaledGoodFragment inject(iWendianOrderDetailSaledGoodFragment fragment);
}
