/*
 * Exposes the view stored in the logistics detail module to the injection graph; get() simply
 * forwards to the static provideView.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;

public final class iWendianLogisticsInformationDetailModule_ProvideViewFactory implements Factory<iWendianLogisticsInformationDetailContract.View> {
  private final iWendianLogisticsInformationDetailModule module;

  public iWendianLogisticsInformationDetailModule_ProvideViewFactory(
      iWendianLogisticsInformationDetailModule module) {
    this.module = module;
  }

  @Override
  public iWendianLogisticsInformationDetailContract.View get() {
    return provideView(module);
  }

  public static iWendianLogisticsInformationDetailModule_ProvideViewFactory create(
      iWendianLogisticsInformationDetailModule module) {
    return new iWendianLogisticsInformationDetailModule_ProvideViewFactory(module);
  }

  public static iWendianLogisticsInformationDetailContract.View provideView(
      iWendianLogisticsInformationDetailModule instance) {
    // The module returns the instance given to its constructor, so a module built with a null view
    // fails here with a NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
