/*
 * Adapts the module's providePresenter method to Dagger's Factory interface for
 * StoreCalculatingWagesDetailPresenter. Each get() resolves a model and then a view from the two
 * providers. It passes both, with the stored module, to the static providePresenter and returns
 * what the module builds once the null check passes. Nothing is held between calls.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesDetailPresenter;

/**
 * Dagger factory for StoreCalculatingWagesDetailPresenter; each get() builds a new one from the
 * model and view providers.
 */
public final class StoreCalculatingWagesDetailModule_ProvidePresenterFactory implements Factory<StoreCalculatingWagesDetailPresenter> {
  private final StoreCalculatingWagesDetailModule module;

  private final Provider<StoreCalculatingWagesDetailContract.Model> modelProvider;

  private final Provider<StoreCalculatingWagesDetailContract.View> viewProvider;

  public StoreCalculatingWagesDetailModule_ProvidePresenterFactory(StoreCalculatingWagesDetailModule module, Provider<StoreCalculatingWagesDetailContract.Model> modelProvider, Provider<StoreCalculatingWagesDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCalculatingWagesDetailPresenter get() {
    // Arguments are evaluated left to right, so the model provider runs first; if it throws, the
    // view provider is never called.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreCalculatingWagesDetailModule_ProvidePresenterFactory create(StoreCalculatingWagesDetailModule module, Provider<StoreCalculatingWagesDetailContract.Model> modelProvider, Provider<StoreCalculatingWagesDetailContract.View> viewProvider) {
    return new StoreCalculatingWagesDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static StoreCalculatingWagesDetailPresenter providePresenter(StoreCalculatingWagesDetailModule instance, StoreCalculatingWagesDetailContract.Model model, StoreCalculatingWagesDetailContract.View view) {
    // Throws NullPointerException if the module method returns null, so the injection site never
    // receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
