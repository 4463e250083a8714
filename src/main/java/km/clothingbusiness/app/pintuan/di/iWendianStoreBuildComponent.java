package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule;

/**
 * Subcomponent that injects iWendianStoreBuildActivity with the presenter built from
 * iWendianStoreBuildModule.
 */
@Subcomponent(modules = iWendianStoreBuildModule.class)
public interface iWendianStoreBuildComponent {
    iWendianStoreBuildActivity inject(iWendianStoreBuildActivity activity);
}
