/*
 * Dagger subcomponent that injects an iWendianSecondShopCartActivity from
 * iWendianSecondShopCartModule; inject hands back the same instance it was given.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule;

@Subcomponent(modules = iWendianSecondShopCartModule.class)
public interface iWendianSecondShopCartComponent {
    iWendianSecondShopCartActivity inject(iWendianSecondShopCartActivity activity);
}
