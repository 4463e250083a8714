/*
 * Dagger subcomponent that fills ShelfListActivity's injected fields from ShelfListModule and
 * returns that activity.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ShelfListActivity;
import km.clothingbusiness.app.mine.module.ShelfListModule;

@Subcomponent(modules = ShelfListModule.class)
public interface ShelfListComponent {
    ShelfListActivity inject(ShelfListActivity activity);
}
