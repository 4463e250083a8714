/*
 * Dagger subcomponent that injects ScanReturnGoodsActivity with bindings from ScanChargingModule
 * and returns the same activity instance it received.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.module.ScanChargingModule;

@Subcomponent(modules = ScanChargingModule.class)
public interface ScanChargingComponent {
    ScanReturnGoodsActivity inject(ScanReturnGoodsActivity activity);

}
