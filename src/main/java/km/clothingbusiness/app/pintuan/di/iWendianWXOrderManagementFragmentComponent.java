/*
 * Gives iWendianWXOrderManagementFragment its dependencies: a parent component creates this
 * subcomponent with its module, and inject fills the fragment's fields from it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.fragment.iWendianWXOrderManagementFragment;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule;

/**
 * Subcomponent that injects iWendianWXOrderManagementFragment with the presenter built from
 * iWendianWXOrderManagementFragmentModule.
 */
@Subcomponent(modules = iWendianWXOrderManagementFragmentModule.class)
public interface iWendianWXOrderManagementFragmentComponent {
    iWendianWXOrderManagementFragment inject(iWendianWXOrderManagementFragment fragment);
}
