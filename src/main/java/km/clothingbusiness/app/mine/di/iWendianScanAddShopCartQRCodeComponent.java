/*
 * Dagger subcomponent in the mine package that injects iWendianScanAddShopCartQRCodeActivity, an
 * activity from the tesco package, using the mine package's iWendianScanAddShopCartQRCodeModule,
 * and returns it.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartQRCodeActivity;

@Subcomponent(modules = iWendianScanAddShopCartQRCodeModule.class)
public interface iWendianScanAddShopCartQRCodeComponent {
    iWendianScanAddShopCartQRCodeActivity inject(iWendianScanAddShopCartQRCodeActivity activity);
}
