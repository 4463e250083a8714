/*
 * Dagger subcomponent supplying MyCollectionStoreFragmentModule bindings to
 * MyCollectionStoreFragment.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.MyCollectionStoreFragment;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule;

/**
 * Built from a parent component, so this module's bindings can use the parent's bindings.
 */
@Subcomponent(modules = {MyCollectionStoreFragmentModule.class})
public interface MyCollectionStoreFragmentComponent {

    MyCollectionStoreFragment inject(MyCollectionStoreFragment fragment);


}
