/*
 * Lets Dagger obtain StoreCalculatingWagesPresenter through
 * StoreCalculatingWagesModule.providePresenter. Each get() resolves a model, then a view, and
 * hands both to the module. When modelProvider is this module's model factory, every presenter
 * gets its own new model, while all of them share the single view the module holds.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesPresenter;

/**
 * Dagger factory for StoreCalculatingWagesPresenter; each get() builds a new one from the model
 * and view providers.
 */
public final class StoreCalculatingWagesModule_ProvidePresenterFactory implements Factory<StoreCalculatingWagesPresenter> {
  private final StoreCalculatingWagesModule module;

  private final Provider<StoreCalculatingWagesContract.Model> modelProvider;

  private final Provider<StoreCalculatingWagesContract.View> viewProvider;

  public StoreCalculatingWagesModule_ProvidePresenterFactory(StoreCalculatingWagesModule module, Provider<StoreCalculatingWagesContract.Model> modelProvider, Provider<StoreCalculatingWagesContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCalculatingWagesPresenter get() {
    // The model is resolved before the view, so an exception from the model provider leaves the
    // view provider uncalled.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreCalculatingWagesModule_ProvidePresenterFactory create(StoreCalculatingWagesModule module, Provider<StoreCalculatingWagesContract.Model> modelProvider, Provider<StoreCalculatingWagesContract.View> viewProvider) {
    return new StoreCalculatingWagesModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static StoreCalculatingWagesPresenter providePresenter(StoreCalculatingWagesModule instance, StoreCalculatingWagesContract.Model model, StoreCalculatingWagesContract.View view) {
    // A null result from the module becomes a NullPointerException here, though the module shown
    // always constructs a new presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
