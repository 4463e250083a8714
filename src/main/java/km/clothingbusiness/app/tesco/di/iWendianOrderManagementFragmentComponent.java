/*
 * Dagger subcomponent that injects iWendianOrderManagementFragment from
 * iWendianOrderManagementFragmentModule, which is separate from the module used by the order
 * management activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderManagementFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule;

@Subcomponent(modules = {iWendianOrderManagementFragmentModule.class})
public interface iWendianOrderManagementFragmentComponent {
    iWendianOrderManagementFragment inject(iWendianOrderManagementFragment fragment);
}
