/*
 * Dagger subcomponent built on iWendianInventoryNoReturnActivityModule; its inject call must run
 * before the activity reads any injected field, since Dagger assigns them only during that call.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule;

@Subcomponent(modules = {iWendianInventoryNoReturnActivityModule.class})
public interface iWendianInventoryNoReturnActivityComponent {
    iWendianInventoryNoReturnActivity inject(iWendianInventoryNoReturnActivity activity);
}
