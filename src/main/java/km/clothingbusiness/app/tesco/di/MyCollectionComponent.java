/*
 * Dagger subcomponent wiring MyCollectionModule's bindings into MyCollectionActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.MyCollectionActivity;
import km.clothingbusiness.app.tesco.module.MyCollectionModule;

@Subcomponent(modules = {MyCollectionModule.class})
public interface MyCollectionComponent {

    // Like any subcomponent, it must be reached through a parent component.
    MyCollectionActivity inject(MyCollectionActivity activity);


}
