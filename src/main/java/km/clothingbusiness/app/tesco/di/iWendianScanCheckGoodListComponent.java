/*
 * Dagger subcomponent that injects iWendianScanCheckGoodListActivity from
 * iWendianScanCheckGoodListModule; the activity's injected fields stay unset until inject runs.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianScanCheckGoodListActivity;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule;

@Subcomponent(modules = {iWendianScanCheckGoodListModule.class})
public interface iWendianScanCheckGoodListComponent {
    iWendianScanCheckGoodListActivity inject(iWendianScanCheckGoodListActivity activity);
}
