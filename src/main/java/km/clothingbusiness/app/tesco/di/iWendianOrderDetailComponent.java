/*
 * Dagger subcomponent that injects iWendianOrderDetailActivity with bindings from
 * iWendianOrderDetailModule and returns that same activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule;

@Subcomponent(modules = {iWendianOrderDetailModule.class})
public interface iWendianOrderDetailComponent {
    iWendianOrderDetailActivity inject(iWendianOrderDetailActivity activity);
}
