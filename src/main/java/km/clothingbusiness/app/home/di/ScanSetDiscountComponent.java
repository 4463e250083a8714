/*
 * Dagger subcomponent that fills ScanSetDiscountActivity's injected members from
 * ScanSetDiscountModule and returns the same activity object it was called with.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule;

@Subcomponent(modules = ScanSetDiscountModule.class)
public interface ScanSetDiscountComponent {
    ScanSetDiscountActivity inject(ScanSetDiscountActivity activity);
}
