/*
 * Dagger subcomponent that fills MyAddressActivity's injected fields from MyAddressModule and
 * returns that activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.MyAddressActivity;
import km.clothingbusiness.app.mine.module.MyAddressModule;

@Subcomponent(modules = MyAddressModule.class)
public interface MyAddressComponent {
    MyAddressActivity inject(MyAddressActivity activity);
}
