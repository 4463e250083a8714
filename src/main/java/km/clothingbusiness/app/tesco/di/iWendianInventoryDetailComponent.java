/*
 * Subcomponent wiring iWendianInventoryDetailModule into iWendianInventoryDetailActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;

@Subcomponent(modules = {iWendianInventoryDetailModule.class})
public interface iWendianInventoryDetailComponent {
    // Gives back the injected activity.
    iWendianInventoryDetailActivity inject(iWendianInventoryDetailActivity activity);


}
