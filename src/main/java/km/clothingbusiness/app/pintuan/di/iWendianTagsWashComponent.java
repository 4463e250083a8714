package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianTagsWashActivity;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule;

/**
 * Subcomponent that injects iWendianTagsWashActivity with the presenter built from
 * iWendianTagsWashModule.
 */
@Subcomponent(modules = iWendianTagsWashModule.class)
public interface iWendianTagsWashComponent {
    iWendianTagsWashActivity inject(iWendianTagsWashActivity activity);
}
