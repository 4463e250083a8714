/*
 * Dagger subcomponent that injects GoodsDetailActivity with bindings from GoodsDetailModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule;

@Subcomponent(modules = {GoodsDetailModule.class})
public interface GoodsDetailComponent {

    // Returns the same activity it was given once its fields are filled.
    GoodsDetailActivity inject(GoodsDetailActivity activity);


}
