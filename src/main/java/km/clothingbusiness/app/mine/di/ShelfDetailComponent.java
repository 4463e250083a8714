/*
 * Dagger subcomponent that injects ShelfDetailActivity with bindings from ShelfDetailModule and
 * returns the activity passed in.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.ShelfDetailActivity;
import km.clothingbusiness.app.mine.module.ShelfDetailModule;

@Subcomponent(modules = ShelfDetailModule.class)
public interface ShelfDetailComponent {
    ShelfDetailActivity inject(ShelfDetailActivity activity);
}
