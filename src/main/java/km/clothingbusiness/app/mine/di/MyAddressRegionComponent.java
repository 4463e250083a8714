/*
 * Dagger subcomponent that injects MyAddressAddActivity, not a region screen, from
 * MyAddressRegionModule and returns it.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.MyAddressAddActivity;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule;

@Subcomponent(modules = MyAddressRegionModule.class)
public interface MyAddressRegionComponent {
    MyAddressAddActivity inject(MyAddressAddActivity activity);
}
