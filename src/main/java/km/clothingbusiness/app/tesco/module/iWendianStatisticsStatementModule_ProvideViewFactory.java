/*
 * Provides the statistics statement screen's View to the dependency graph through the module's
 * provideView. The result is checked for null. Every get returns the same view object stored in
 * the module, so all presenters built from this graph share it.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;

public final class iWendianStatisticsStatementModule_ProvideViewFactory implements Factory<iWendianStatisticsStatementContract.View> {
  private final iWendianStatisticsStatementModule module;

  public iWendianStatisticsStatementModule_ProvideViewFactory(
      iWendianStatisticsStatementModule module) {
    this.module = module;
  }

  @Override
  public iWendianStatisticsStatementContract.View get() {
    return provideView(module);
  }

  public static iWendianStatisticsStatementModule_ProvideViewFactory create(
      iWendianStatisticsStatementModule module) {
    return new iWendianStatisticsStatementModule_ProvideViewFactory(module);
  }

  public static iWendianStatisticsStatementContract.View provideView(
      iWendianStatisticsStatementModule instance) {
    // Throws if the module was built with a null view, so that mistake surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
