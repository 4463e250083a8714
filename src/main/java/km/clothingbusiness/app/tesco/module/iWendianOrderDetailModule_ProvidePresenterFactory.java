/*
 * Supplies the order-detail presenter for injection. get() pulls a model and a view from the two
 * providers and passes them to the static providePresenter, which calls the module's provides
 * method and rejects a null result. The static create and providePresenter let callers either
 * build this factory or go straight to the module without one.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailPresenter;

/**
 * Dagger factory for iWendianOrderDetailPresenter; each get() builds a new one from the model and
 * view providers.
 */
public final class iWendianOrderDetailModule_ProvidePresenterFactory implements Factory<iWendianOrderDetailPresenter> {
  private final iWendianOrderDetailModule module;

  private final Provider<iWendianOrderDetailContract.Model> modelProvider;

  private final Provider<iWendianOrderDetailContract.View> viewProvider;

  public iWendianOrderDetailModule_ProvidePresenterFactory(iWendianOrderDetailModule module, Provider<iWendianOrderDetailContract.Model> modelProvider, Provider<iWendianOrderDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetailPresenter get() {
    // Arguments are evaluated left to right, so the model is requested before the view. If the
    // model provider throws, the view is never fetched.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetailModule_ProvidePresenterFactory create(iWendianOrderDetailModule module, Provider<iWendianOrderDetailContract.Model> modelProvider, Provider<iWendianOrderDetailContract.View> viewProvider) {
    return new iWendianOrderDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetailPresenter providePresenter(iWendianOrderDetailModule instance, iWendianOrderDetailContract.Model model, iWendianOrderDetailContract.View view) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing presenter fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
