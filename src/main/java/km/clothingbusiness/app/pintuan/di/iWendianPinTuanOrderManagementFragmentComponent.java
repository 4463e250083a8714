/*
 * Dagger subcomponent for the group-buy order management fragment; a parent component creates it
 * with an instance of its module, which supplies what gets injected.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.fragment.iWendianPinTuanOrderManagementFragment;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule;

/**
 * Subcomponent that injects iWendianPinTuanOrderManagementFragment with the presenter built from
 * iWendianPinTuanOrderManagementFragmentModule.
 */
@Subcomponent(modules = iWendianPinTuanOrderManagementFragmentModule.class)
public interface iWendianPinTuanOrderManagementFragmentComponent {
    iWendianPinTuanOrderManagementFragment inject(iWendianPinTuanOrderManagementFragment fragment);
}
