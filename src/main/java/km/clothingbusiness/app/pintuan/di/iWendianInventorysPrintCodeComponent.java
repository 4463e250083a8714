/*
 * Dagger writes the implementation of this interface, and instances are obtained through a parent
 * component that includes it.
 */
package km.clothingbusiness.app.pintuan.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.pintuan.iWendianInventorysPrintCodeActivity;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule;

/**
 * Subcomponent that injects iWendianInventorysPrintCodeActivity with the presenter built from
 * iWendianInventorysPrintCodeModule.
 */
@Subcomponent(modules = iWendianInventorysPrintCodeModule.class)
public interface iWendianInventorysPrintCodeComponent {
    iWendianInventorysPrintCodeActivity inject(iWendianInventorysPrintCodeActivity activity);
}
