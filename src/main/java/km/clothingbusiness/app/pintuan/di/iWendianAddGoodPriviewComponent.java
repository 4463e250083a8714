package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianAddGoodPriviewActivity;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule;

/**
 * Subcomponent that injects iWendianAddGoodPriviewActivity with the presenter built from
 * iWendianAddGoodPriviewModule.
 */
@Subcomponent(modules = iWendianAddGoodPriviewModule.class)
public interface iWendianAddGoodPriviewComponent {
    iWendianAddGoodPriviewActivity inject(iWendianAddGoodPriviewActivity activity);
}
