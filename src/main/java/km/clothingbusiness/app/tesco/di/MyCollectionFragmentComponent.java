/*
 * Subcomponent whose single inject method fills MyCollectionGoodFragment from
 * MyCollectionFragmentModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.MyCollectionGoodFragment;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule;

@Subcomponent(modules = {MyCollectionFragmentModule.class})
public interface MyCollectionFragmentComponent {

    // Returns the fragment passed in once its members are set.
    MyCollectionGoodFragment inject(MyCollectionGoodFragment fragment);


}
