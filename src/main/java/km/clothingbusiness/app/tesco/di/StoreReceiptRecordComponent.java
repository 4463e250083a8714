/*
 * Subcomponent that injects StoreReceiptRecordActivity with StoreReceiptRecordModule bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreReceiptRecordActivity;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule;

@Subcomponent(modules = {StoreReceiptRecordModule.class})
public interface StoreReceiptRecordComponent {

    // Returns the injected activity itself.
    StoreReceiptRecordActivity inject(StoreReceiptRecordActivity activity);


}
