/*
 * Gives iWendianStoreBuildLayoutSelectActivity its dependencies: a parent component creates this
 * subcomponent with its module, and inject sets the activity's fields from it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianStoreBuildLayoutSelectActivity;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule;

/**
 * Subcomponent that injects iWendianStoreBuildLayoutSelectActivity with the presenter built from
 * iWendianStoreBuildLayoutSelectModule.
 */
@Subcomponent(modules = iWendianStoreBuildLayoutSelectModule.class)
public interface iWendianStoreBuildLayoutSelectComponent {
    /**
     * Returns the same activity it receives, now holding the injected objects; it must run before
     * anything reads those fields.
     */
    iWendianStoreBuildLayoutSelectActivity inject(iWendianStoreBuildLayoutSelectActivity activity);
}
