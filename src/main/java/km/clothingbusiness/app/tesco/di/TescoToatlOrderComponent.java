/*
 * Subcomponent using TescoToatlOrderModule to inject TescoTotalOrderActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.TescoTotalOrderActivity;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule;

@Subcomponent(modules = {TescoToatlOrderModule.class})
public interface TescoToatlOrderComponent {

    // Returns the TescoTotalOrderActivity passed in once its members are set.
    TescoTotalOrderActivity inject(TescoTotalOrderActivity activity);


}
