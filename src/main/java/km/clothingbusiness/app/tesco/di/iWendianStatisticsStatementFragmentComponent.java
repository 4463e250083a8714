/*
 * Dagger subcomponent that injects an iWendianStatisticsStatementFragment and is separate from the
 * activity's subcomponent, so the fragment gets its own module's bindings.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.fragment.iWendianStatisticsStatementFragment;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule;

@Subcomponent(modules = iWendianStatisticsStatementFragmentModule.class)
public interface iWendianStatisticsStatementFragmentComponent {
    iWendianStatisticsStatementFragment inject(iWendianStatisticsStatementFragment fragment);
}
