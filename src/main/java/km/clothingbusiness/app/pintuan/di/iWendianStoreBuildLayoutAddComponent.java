/*
 * Gives iWendianStoreBuildLayoutAddActivity its dependencies: a parent component creates this
 * subcomponent, its module supplies the objects and inject wires them in.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianStoreBuildLayoutAddActivity;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule;

/**
 * Subcomponent that injects iWendianStoreBuildLayoutAddActivity with the presenter built from
 * iWendianStoreBuildLayoutAddModule.
 */
@Subcomponent(modules = iWendianStoreBuildLayoutAddModule.class)
public interface iWendianStoreBuildLayoutAddComponent {
    iWendianStoreBuildLayoutAddActivity inject(iWendianStoreBuildLayoutAddActivity activity);
}
