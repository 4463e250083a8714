/*
 * Dagger subcomponent that uses StoreMyDataModule to inject StoreMyDataActivity and returns the
 * activity it was given.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.StoreMyDataActivity;
import km.clothingbusiness.app.mine.module.StoreMyDataModule;

@Subcomponent(modules = StoreMyDataModule.class)
public interface StoreMyDataComponent {
    StoreMyDataActivity inject(StoreMyDataActivity activity);
}
