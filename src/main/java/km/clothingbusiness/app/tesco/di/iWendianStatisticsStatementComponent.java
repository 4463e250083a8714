/*
 * Dagger subcomponent that injects an iWendianStatisticsStatementActivity from its module; as a
 * subcomponent it is obtained from a parent component and is not built on its own.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianStatisticsStatementActivity;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule;

@Subcomponent(modules = iWendianStatisticsStatementModule.class)
public interface iWendianStatisticsStatementComponent {
    iWendianStatisticsStatementActivity inject(iWendianStatisticsStatementActivity iWendianStatisticsStatementActivity);
}
