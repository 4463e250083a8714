/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderDetailActivity;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule;

/**
 * Subcomponent that injects iWendianPinTuanOrderDetailActivity with the presenter built from
 * iWendianPinTuanOrderDetailModule.
 */
@Subcomponent(modules = iWendianPinTuanOrderDetailModule.class)
public interface iWendianPinTuanOrderDetailComponent {
    iWendianPinTuanOrderDetailActivity inject(iWendianPinTuanOrderDetailActivity activity);
}
