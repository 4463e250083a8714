/*
 * Dagger factory that hands out the search-result View by asking the held module through
 * provideView; it needs no other dependency. A null View from the module makes
 * checkNotNullFromProvides throw a NullPointerException rather than inject null.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;

public final class iWendianSearchResultModule_ProvideViewFactory implements Factory<iWendianSearchResultContract.View> {
  private final iWendianSearchResultModule module;

  public iWendianSearchResultModule_ProvideViewFactory(
      iWendianSearchResultModule module) {
    this.module = module;
  }

  @Override
  public iWendianSearchResultContract.View get() {
    // No caching here: the object returned is whatever the module gives back on this call.
    return provideView(module);
  }

  public static iWendianSearchResultModule_ProvideViewFactory create(
      iWendianSearchResultModule module) {
    return new iWendianSearchResultModule_ProvideViewFactory(module);
  }

  public static iWendianSearchResultContract.View provideView(
      iWendianSearchResultModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
