/*
 * Dagger subcomponent that injects iWendianScanReturnGoodSelectLogisticsPayActivity from
 * iWendianScanLogisticsManagementModule, which is the scan counterpart of the logistics management
 * subcomponent.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianScanReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule;

@Subcomponent(modules = {iWendianScanLogisticsManagementModule.class})
public interface iWendianScanLogisticsManagementComponent {
    iWendianScanReturnGoodSelectLogisticsPayActivity inject(iWendianScanReturnGoodSelectLogisticsPayActivity activity);

}
