/*
 * Dagger factory that supplies the search-result presenter. It resolves a Model and a View from
 * their own providers and hands both to the module's providePresenter. Nothing is stored between
 * calls, so each get() repeats both provider lookups and the module call. A null presenter from
 * the module raises a NullPointerException instead of being injected.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.app.tesco.presenter.iWendianSearchResultPrenter;

public final class iWendianSearchResultModule_ProvidePresenterFactory implements Factory<iWendianSearchResultPrenter> {
  private final iWendianSearchResultModule module;

  private final Provider<iWendianSearchResultContract.Model> modelProvider;

  private final Provider<iWendianSearchResultContract.View> viewProvider;

  public iWendianSearchResultModule_ProvidePresenterFactory(
      iWendianSearchResultModule module,
      Provider<iWendianSearchResultContract.Model> modelProvider,
      Provider<iWendianSearchResultContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianSearchResultPrenter get() {
    // The model provider is called before the view provider. Both results reach providePresenter
    // in (model, view) order, which matches the module method's parameters.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianSearchResultModule_ProvidePresenterFactory create(
      iWendianSearchResultModule module,
      Provider<iWendianSearchResultContract.Model> modelProvider,
      Provider<iWendianSearchResultContract.View> viewProvider) {
    return new iWendianSearchResultModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static iWendianSearchResultPrenter providePresenter(
      iWendianSearchResultModule instance, iWendianSearchResultContract.Model model,
      iWendianSearchResultContract.View view) {
    // checkNotNullFromProvides returns the presenter unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
