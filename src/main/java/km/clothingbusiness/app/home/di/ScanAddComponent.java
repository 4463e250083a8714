/*
 * Dagger subcomponent whose inject method fills StoreScanAddGoodsActivity's injected members from
 * StoreScanAddModule and hands back that same activity.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.StoreScanAddGoodsActivity;
import km.clothingbusiness.app.home.module.StoreScanAddModule;

@Subcomponent(modules = StoreScanAddModule.class)
public interface ScanAddComponent {
    StoreScanAddGoodsActivity inject(StoreScanAddGoodsActivity activity);
}
