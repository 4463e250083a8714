/*
 * Dagger subcomponent that fills the injected members of iWendianPinTuanRcyFragment using bindings
 * from PinTuanRecycleViewModule.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.iWendianPinTuanRcyFragment;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule;

@Subcomponent(modules = PinTuanRecycleViewModule.class)
public interface PinTuanRecycleViewComponent {
    /**
     * Injected fields are set during this call, so they must not be read on the fragment before it
     * runs.
     */
    iWendianPinTuanRcyFragment inject(iWendianPinTuanRcyFragment recycleViewFragment);
}
