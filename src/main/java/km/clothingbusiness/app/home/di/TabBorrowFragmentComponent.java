/*
 * Dagger subcomponent that fills iWendianTabBorrowFragment's injected members using bindings from
 * TabBorrowFragmentModule.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.iWendianTabBorrowFragment;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule;

@Subcomponent(modules = TabBorrowFragmentModule.class)
public interface TabBorrowFragmentComponent {
    /**
     * The fragment's injected fields are only set once this call has run, and the same fragment is
     * returned.
     */
    iWendianTabBorrowFragment inject(iWendianTabBorrowFragment fragment);

}
