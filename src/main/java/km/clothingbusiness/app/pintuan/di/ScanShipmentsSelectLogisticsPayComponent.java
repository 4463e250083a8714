/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.ScanShipmentsSelectLogisticsPayActivity;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule;

/**
 * Subcomponent that injects ScanShipmentsSelectLogisticsPayActivity with the presenter built from
 * ScanShipmentsSelectLogisticsPayModule.
 */
@Subcomponent(modules = ScanShipmentsSelectLogisticsPayModule.class)
public interface ScanShipmentsSelectLogisticsPayComponent {
    ScanShipmentsSelectLogisticsPayActivity inject(ScanShipmentsSelectLogisticsPayActivity activity);
}
