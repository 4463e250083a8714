/*
 * Dagger subcomponent that fills an iWendianStatisticsCustomerActivity from its module's bindings
 * and returns the same activity; as a subcomponent it comes from a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianStatisticsCustomerActivity;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule;

@Subcomponent(modules = iWendianStatisticsCustomerActivityModule.class)
public interface iWendianStatisticsCustomerActivityComponent {
    iWendianStatisticsCustomerActivity inject(iWendianStatisticsCustomerActivity iWendianStatisticsCustomerActivity);
}
