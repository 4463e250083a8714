/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.fragment.iWendianInventoryListFragment;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule;

/**
 * Subcomponent that injects iWendianInventoryListFragment with the presenter built from
 * iWendianInventoryListFragmentModule.
 */
@Subcomponent(modules = iWendianInventoryListFragmentModule.class)
public interface iWendianInventoryListFragmentComponent {
    iWendianInventoryListFragment inject(iWendianInventoryListFragment fragment);
}
