/*
 * Dagger subcomponent that injects ScanCheckGoodsActivity's members from ScanCheckModule and
 * returns the activity that was passed in.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.module.ScanCheckModule;

@Subcomponent(modules = ScanCheckModule.class)
public interface ScanCheckComponent {
    ScanCheckGoodsActivity inject(ScanCheckGoodsActivity activity);

}
