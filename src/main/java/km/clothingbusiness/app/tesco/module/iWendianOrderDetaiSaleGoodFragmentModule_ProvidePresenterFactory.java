/*
 * Produces the sold-goods tab presenter by pulling a model and the view from their providers and
 * passing both to the module, which constructs a new presenter. get() and the static
 * providePresenter share this path, and the static method also lets callers supply the model and
 * view directly. The result is checked, so null is never returned.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiSaleGoodFragmentPresenter;

/**
 * Dagger factory for iWendianOrderDetaiSaleGoodFragmentPresenter; each get() builds a new one from
 * the model and view providers.
 */
public final class iWendianOrderDetaiSaleGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetaiSaleGoodFragmentPresenter> {
  private final iWendianOrderDetaiSaleGoodFragmentModule module;

  /**
   * This is asked on every get(). When it is backed by the model factory, each presenter receives
   * its own new model.
   */
  private final Provider<iWendianOrderDetaiSaleGoodFragmentContract.Model> modelProvider;

  private final Provider<iWendianOrderDetaiSaleGoodFragmentContract.View> viewProvider;

  public iWendianOrderDetaiSaleGoodFragmentModule_ProvidePresenterFactory(iWendianOrderDetaiSaleGoodFragmentModule module, Provider<iWendianOrderDetaiSaleGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetaiSaleGoodFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetaiSaleGoodFragmentPresenter get() {
    // Java evaluates arguments left to right, so the model is requested before the view. If the
    // model provider throws, the view provider is never called.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetaiSaleGoodFragmentModule_ProvidePresenterFactory create(iWendianOrderDetaiSaleGoodFragmentModule module, Provider<iWendianOrderDetaiSaleGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetaiSaleGoodFragmentContract.View> viewProvider) {
    return new iWendianOrderDetaiSaleGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetaiSaleGoodFragmentPresenter providePresenter(iWendianOrderDetaiSaleGoodFragmentModule instance, iWendianOrderDetaiSaleGoodFragmentContract.Model model, iWendianOrderDetaiSaleGoodFragmentContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
