/*
 * Gives iWendianWXOrderManagementActivity its dependencies: a parent component creates this
 * subcomponent, its module provides them and inject places them.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianWXOrderManagementActivity;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule;

/**
 * Subcomponent that injects iWendianWXOrderManagementActivity with the presenter built from
 * iWendianWXOrderManagementModule.
 */
@Subcomponent(modules = iWendianWXOrderManagementModule.class)
public interface iWendianWXOrderManagementComponent {
    iWendianWXOrderManagementActivity inject(iWendianWXOrderManagementActivity activity);
}
