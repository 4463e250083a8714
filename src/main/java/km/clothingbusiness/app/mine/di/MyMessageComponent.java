/*
 * Dagger subcomponent that supplies MyMessageActivity's injected fields from MyMessageModule and
 * returns the activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.MyMessageActivity;
import km.clothingbusiness.app.mine.module.MyMessageModule;

@Subcomponent(modules = MyMessageModule.class)
public interface MyMessageComponent {
    MyMessageActivity inject(MyMessageActivity activity);
}
