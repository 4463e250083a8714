package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianWXOrderDetailActivity;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule;

/**
 * Subcomponent that injects iWendianWXOrderDetailActivity with the presenter built from
 * iWendianWXOrderDetailModule.
 */
@Subcomponent(modules = iWendianWXOrderDetailModule.class)
public interface iWendianWXOrderDetailComponent {
    iWendianWXOrderDetailActivity inject(iWendianWXOrderDetailActivity activity);
}
