/*
 * Dagger subcomponent for StoreReceiptRecordDetailActivity, using StoreReceiptRecordDetailModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreReceiptRecordDetailActivity;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule;

@Subcomponent(modules = {StoreReceiptRecordDetailModule.class})
public interface StoreReceiptRecordDetailComponent {

    // Sets the activity's injectable members and returns that same activity.
    StoreReceiptRecordDetailActivity inject(StoreReceiptRecordDetailActivity activity);


}
