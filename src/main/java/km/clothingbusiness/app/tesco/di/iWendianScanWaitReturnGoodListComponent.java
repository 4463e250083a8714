/*
 * Dagger subcomponent that fills the @Inject fields of iWendianScanWaitReturnGoodListActivity from
 * iWendianScanWaitReturnGoodListModule when the activity calls inject.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianScanWaitReturnGoodListActivity;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule;

@Subcomponent(modules = {iWendianScanWaitReturnGoodListModule.class})
public interface iWendianScanWaitReturnGoodListComponent {
    iWendianScanWaitReturnGoodListActivity inject(iWendianScanWaitReturnGoodListActivity activity);
}
