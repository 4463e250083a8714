/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule;

/**
 * Subcomponent that injects iWendianInventoryPrintCodeActivity with the presenter built from
 * iWendianInventoryPrintCodeModule.
 */
@Subcomponent(modules = iWendianInventoryPrintCodeModule.class)
public interface iWendianInventoryPrintCodeComponent {
    iWendianInventoryPrintCodeActivity inject(iWendianInventoryPrintCodeActivity activity);
}
