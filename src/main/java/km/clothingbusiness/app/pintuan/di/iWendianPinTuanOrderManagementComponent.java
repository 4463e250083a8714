/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderManagementActivity;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule;

/**
 * Subcomponent that injects iWendianPinTuanOrderManagementActivity with the presenter built from
 * iWendianPinTuanOrderManagementModule.
 */
@Subcomponent(modules = iWendianPinTuanOrderManagementModule.class)
public interface iWendianPinTuanOrderManagementComponent {
    iWendianPinTuanOrderManagementActivity inject(iWendianPinTuanOrderManagementActivity activity);
}
