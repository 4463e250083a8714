package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.ScanShipmentsActivity;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule;

/**
 * Subcomponent that injects ScanShipmentsActivity with the presenter built from
 * ScanShipmentsModule.
 */
@Subcomponent(modules = ScanShipmentsModule.class)
public interface ScanShipmentsComponent {
    ScanShipmentsActivity inject(ScanShipmentsActivity activity);
}
