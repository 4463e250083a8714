/*
 * Hands the statistics statement fragment's View to the dependency graph by calling provideView on
 * the module it holds. A null result is rejected. The graph gets an instance through create and
 * calls get each time a View is needed. Nothing is cached, so each get asks the module again.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;

public final class iWendianStatisticsStatementFragmentModule_ProvideViewFactory implements Factory<iWendianStatisticsStatementFragmentContract.View> {
  private final iWendianStatisticsStatementFragmentModule module;

  public iWendianStatisticsStatementFragmentModule_ProvideViewFactory(
      iWendianStatisticsStatementFragmentModule module) {
    this.module = module;
  }

  @Override
  public iWendianStatisticsStatementFragmentContract.View get() {
    return provideView(module);
  }

  public static iWendianStatisticsStatementFragmentModule_ProvideViewFactory create(
      iWendianStatisticsStatementFragmentModule module) {
    return new iWendianStatisticsStatementFragmentModule_ProvideViewFactory(module);
  }

  public static iWendianStatisticsStatementFragmentContract.View provideView(
      iWendianStatisticsStatementFragmentModule instance) {
    // Throws at injection time if provideView returns null, so a missing view fails here rather
    // than later inside the code that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
