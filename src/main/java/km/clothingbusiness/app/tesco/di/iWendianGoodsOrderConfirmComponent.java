/*
 * Dagger subcomponent wiring iWendianGoodsOrderConfirmModule into
 * iWendianGoodsOrderConfirmActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianGoodsOrderConfirmActivity;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;

@Subcomponent(modules = {iWendianGoodsOrderConfirmModule.class})
public interface iWendianGoodsOrderConfirmComponent {
    // Sets the activity's members and returns it.
    iWendianGoodsOrderConfirmActivity inject(iWendianGoodsOrderConfirmActivity activity);


}
