package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianEditGoodActivity;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule;

/**
 * Subcomponent that injects iWendianEditGoodActivity with the presenter built from
 * iWendianEditGoodModule.
 */
@Subcomponent(modules = iWendianEditGoodModule.class)
public interface iWendianEditGoodComponent {
    iWendianEditGoodActivity inject(iWendianEditGoodActivity activity);
}
