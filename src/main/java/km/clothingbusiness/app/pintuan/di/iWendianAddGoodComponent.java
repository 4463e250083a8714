package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianAddGoodActivity;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule;

/**
 * Subcomponent that injects iWendianAddGoodActivity with the presenter built from
 * iWendianAddGoodModule.
 */
@Subcomponent(modules = iWendianAddGoodModule.class)
public interface iWendianAddGoodComponent {
    iWendianAddGoodActivity inject(iWendianAddGoodActivity activity);
}
