package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.ScanShipmentsListActivity;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule;

/**
 * Subcomponent that injects ScanShipmentsListActivity with the presenter built from
 * ScanShipmentsListModule.
 */
@Subcomponent(modules = ScanShipmentsListModule.class)
public interface ScanShipmentsListComponent {
    ScanShipmentsListActivity inject(ScanShipmentsListActivity activity);
}
