/*
 * Dagger subcomponent whose inject method fills the injected members of an
 * iWendianSearchResultActivity from iWendianSearchResultModule and returns that same activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianSearchResultActivity;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule;

@Subcomponent(modules = iWendianSearchResultModule.class)
public interface iWendianSearchResultComponent {
    iWendianSearchResultActivity inject(iWendianSearchResultActivity activity);
}
