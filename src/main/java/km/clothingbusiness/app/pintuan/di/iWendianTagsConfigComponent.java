package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianTagsConfigListActivity;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule;

/**
 * Subcomponent that injects iWendianTagsConfigListActivity with the presenter built from
 * iWendianTagsConfigModule.
 */
@Subcomponent(modules = iWendianTagsConfigModule.class)
public interface iWendianTagsConfigComponent {
    iWendianTagsConfigListActivity inject(iWendianTagsConfigListActivity activity);
}
