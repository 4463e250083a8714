/*
 * Adapts iWendianAddGoodPriviewModule.providePresenter into a Dagger Factory. The module and two
 * providers are fixed at construction. Each get() asks the model provider and then the view
 * provider, then hands both to the static providePresenter, which invokes the module and
 * null-checks the presenter it returns.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodPriviewContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodPriviewModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPriviewPresenter;

public final class iWendianAddGoodPriviewModule_ProvidePresenterFactory implements Factory<iWendianAddGoodPriviewPresenter> {
  /**
   * Used only to call providePresenter; the view arrives separately through viewProvider, not from
   * this module.
   */
  private final iWendianAddGoodPriviewModule module;

  private final Provider<iWendianAddGoodPriviewModel> modelProvider;

  private final Provider<iWendianAddGoodPriviewContract.View> viewProvider;

  public iWendianAddGoodPriviewModule_ProvidePresenterFactory(iWendianAddGoodPriviewModule module, Provider<iWendianAddGoodPriviewModel> modelProvider, Provider<iWendianAddGoodPriviewContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianAddGoodPriviewPresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianAddGoodPriviewModule_ProvidePresenterFactory create(iWendianAddGoodPriviewModule module, Provider<iWendianAddGoodPriviewModel> modelProvider, Provider<iWendianAddGoodPriviewContract.View> viewProvider) {
    return new iWendianAddGoodPriviewModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Static, so callers holding a model and a view can build the presenter without a factory
   * instance. A null result throws NullPointerException.
   */
  public static iWendianAddGoodPriviewPresenter providePresenter(iWendianAddGoodPriviewModule instance, iWendianAddGoodPriviewModel model, iWendianAddGoodPriviewContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
