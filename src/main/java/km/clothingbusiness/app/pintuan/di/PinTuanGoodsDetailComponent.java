package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.PinTuanGoodsDetailActivity;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule;

/**
 * Subcomponent that injects PinTuanGoodsDetailActivity with the presenter built from
 * PinTuanGoodsDetailModule.
 */
@Subcomponent(modules = PinTuanGoodsDetailModule.class)
public interface PinTuanGoodsDetailComponent {
    PinTuanGoodsDetailActivity inject(PinTuanGoodsDetailActivity activity);
}
