/*
 * Builds an ExpressModuleListPresenter for Dagger from a model provider and a view provider. Each
 * get() resolves both providers, model first, and then calls
 * ExpressModuleListModule.providePresenter. That method constructs a new presenter on every call,
 * so nothing is cached at this level.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.ExpressModuleListContract;
import km.clothingbusiness.app.mine.model.ExpressModuleListModel;
import km.clothingbusiness.app.mine.presenter.ExpressModuleListPresenter;

public final class ExpressModuleListModule_ProvidePresenterFactory implements Factory<ExpressModuleListPresenter> {
  private final ExpressModuleListModule module;

  private final Provider<ExpressModuleListModel> modelProvider;

  /**
   * Resolved afresh on each get(); the factory keeps no view instance of its own.
   */
  private final Provider<ExpressModuleListContract.View> viewProvider;

  public ExpressModuleListModule_ProvidePresenterFactory(
      ExpressModuleListModule module,
      Provider<ExpressModuleListModel> modelProvider,
      Provider<ExpressModuleListContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpressModuleListPresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static ExpressModuleListModule_ProvidePresenterFactory create(
      ExpressModuleListModule module,
      Provider<ExpressModuleListModel> modelProvider,
      Provider<ExpressModuleListContract.View> viewProvider) {
    return new ExpressModuleListModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Static path for callers that already hold a model and a view; a null return from the module
   * raises a NullPointerException.
   */
  public static ExpressModuleListPresenter providePresenter(
      ExpressModuleListModule instance, ExpressModuleListModel model, ExpressModuleListContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
