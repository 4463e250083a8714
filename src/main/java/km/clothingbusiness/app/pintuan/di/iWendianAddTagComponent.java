package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianAddTagActivity;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule;

/**
 * Subcomponent that injects iWendianAddTagActivity with the presenter built from
 * iWendianAddTagModule.
 */
@Subcomponent(modules = iWendianAddTagModule.class)
public interface iWendianAddTagComponent {
    iWendianAddTagActivity inject(iWendianAddTagActivity activity);
}
