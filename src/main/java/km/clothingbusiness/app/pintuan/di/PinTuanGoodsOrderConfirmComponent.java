/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.PinTuanGoodsOrderConfirmActivity;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule;

/**
 * Subcomponent that injects PinTuanGoodsOrderConfirmActivity with the presenter built from
 * PinTuanGoodsOrderConfirmModule.
 */
@Subcomponent(modules = PinTuanGoodsOrderConfirmModule.class)
public interface PinTuanGoodsOrderConfirmComponent {
    PinTuanGoodsOrderConfirmActivity inject(PinTuanGoodsOrderConfirmActivity activity);
}
