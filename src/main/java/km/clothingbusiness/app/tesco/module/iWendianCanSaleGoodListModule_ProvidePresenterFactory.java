/*
 * Dagger factory for the sellable-goods list presenter. Each get obtains a model and the view from
 * their providers, then has the module build the presenter from them. A new presenter comes back
 * on each call, and it always receives the single view the module holds.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.presenter.iWendianCanSaleGoodListPresenter;

public final class iWendianCanSaleGoodListModule_ProvidePresenterFactory implements Factory<iWendianCanSaleGoodListPresenter> {
  private final iWendianCanSaleGoodListModule module;

  /**
   * Backed by the module's provideModel in normal wiring, so each get here supplies a new model.
   */
  private final Provider<iWendianCanSaleGoodListContract.Model> modelProvider;

  /**
   * Resolves to the view the module was constructed with.
   */
  private final Provider<iWendianCanSaleGoodListContract.View> viewProvider;

  public iWendianCanSaleGoodListModule_ProvidePresenterFactory(
      iWendianCanSaleGoodListModule module,
      Provider<iWendianCanSaleGoodListContract.Model> modelProvider,
      Provider<iWendianCanSaleGoodListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianCanSaleGoodListPresenter get() {
    // Model is resolved before view, matching providePresenter(model, view); the module later
    // swaps them for the presenter constructor.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianCanSaleGoodListModule_ProvidePresenterFactory create(
      iWendianCanSaleGoodListModule module,
      Provider<iWendianCanSaleGoodListContract.Model> modelProvider,
      Provider<iWendianCanSaleGoodListContract.View> viewProvider) {
    return new iWendianCanSaleGoodListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianCanSaleGoodListPresenter providePresenter(
      iWendianCanSaleGoodListModule instance, iWendianCanSaleGoodListContract.Model model,
      iWendianCanSaleGoodListContract.View view) {
    // Turns a null presenter from the module into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
