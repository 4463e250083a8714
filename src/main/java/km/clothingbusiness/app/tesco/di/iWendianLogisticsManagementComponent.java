/*
 * Dagger subcomponent that injects iWendianReturnGoodSelectLogisticsPayActivity from
 * iWendianLogisticsManagementModule, and the interface name refers to logistics management rather
 * than to that activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule;

@Subcomponent(modules = {iWendianLogisticsManagementModule.class})
public interface iWendianLogisticsManagementComponent {
    iWendianReturnGoodSelectLogisticsPayActivity inject(iWendianReturnGoodSelectLogisticsPayActivity activity);

}
