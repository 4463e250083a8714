package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianAddSkuActivity;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule;

/**
 * Subcomponent that injects iWendianAddSkuActivity with the presenter built from
 * iWendianAddSkuModule.
 */
@Subcomponent(modules = iWendianAddSkuModule.class)
public interface iWendianAddSkuComponent {
    iWendianAddSkuActivity inject(iWendianAddSkuActivity activity);
}
