/*
 * Dagger subcomponent that injects iWendianOrderDetaiBorrowAllGoodFragment from
 * iWendianOrderDetaiBorrowAllFragmentModule; the interface and module names leave out the word
 * Good that the fragment name contains.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetaiBorrowAllGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule;

@Subcomponent(modules = {iWendianOrderDetaiBorrowAllFragmentModule.class})
public interface iWendianOrderDetaiBorrowAllFragmentComponent {
    iWendianOrderDetaiBorrowAllGoodFragment inject(iWendianOrderDetaiBorrowAllGoodFragment fragment);
}
