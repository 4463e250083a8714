/*
 * Dagger subcomponent that injects MyDataActivity from MyDataModule and returns that activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.MyDataActivity;
import km.clothingbusiness.app.mine.module.MyDataModule;

@Subcomponent(modules = MyDataModule.class)
public interface MyDataComponent {
    MyDataActivity inject(MyDataActivity activity);
}
