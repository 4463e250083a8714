/*
 * Dagger subcomponent that fills the @Inject fields of iWendianOrderManagementActivity from
 * iWendianOrderManagementModule when the activity calls inject.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;

@Subcomponent(modules = {iWendianOrderManagementModule.class})
public interface iWendianOrderManagementComponent {
    iWendianOrderManagementActivity inject(iWendianOrderManagementActivity activity);
}
