/*
 * Produces the all-goods tab presenter. get() collects a model and the view from their providers
 * and hands them to the static providePresenter, which has the module construct a new presenter
 * and rejects null. Code that already holds a model and a view can call providePresenter directly
 * and skip the providers.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailAllGoodFragmentPresenter;

/**
 * Dagger factory for iWendianOrderDetailAllGoodFragmentPresenter; each get() builds a new one from
 * the model and view providers.
 */
public final class iWendianOrderDetailAllGoodFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailAllGoodFragmentPresenter> {
  private final iWendianOrderDetailAllGoodFragmentModule module;

  private final Provider<iWendianOrderDetailAllGoodFragmentContract.Model> modelProvider;

  /**
   * This is asked on every get(). When it is backed by the view factory, it yields the single view
   * the module stores, so every presenter shares that view.
   */
  private final Provider<iWendianOrderDetailAllGoodFragmentContract.View> viewProvider;

  public iWendianOrderDetailAllGoodFragmentModule_ProvidePresenterFactory(iWendianOrderDetailAllGoodFragmentModule module, Provider<iWendianOrderDetailAllGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailAllGoodFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetailAllGoodFragmentPresenter get() {
    // The model is requested before the view because arguments are evaluated left to right. If the
    // model provider throws, the view provider is never reached.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetailAllGoodFragmentModule_ProvidePresenterFactory create(iWendianOrderDetailAllGoodFragmentModule module, Provider<iWendianOrderDetailAllGoodFragmentContract.Model> modelProvider, Provider<iWendianOrderDetailAllGoodFragmentContract.View> viewProvider) {
    return new iWendianOrderDetailAllGoodFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetailAllGoodFragmentPresenter providePresenter(iWendianOrderDetailAllGoodFragmentModule instance, iWendianOrderDetailAllGoodFragmentContract.Model model, iWendianOrderDetailAllGoodFragmentContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
