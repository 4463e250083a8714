/*
 * Builds a SpecialDetailsPresenter on each get() call. It resolves the contract Model and View
 * from two providers and delegates to the module's providePresenter. Construction goes through the
 * static providePresenter, which wraps the module call in a null check. The static create only
 * wraps the constructor and adds nothing else.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.presenter.SpecialDetailsPresenter;

public final class SpecialDetailsModule_ProvidePresenterFactory implements Factory<SpecialDetailsPresenter> {
  private final SpecialDetailsModule module;

  /**
   * Provider for the model; its name follows the module method's first parameter.
   */
  private final Provider<SpecialDetailsContract.Model> specProvider;

  private final Provider<SpecialDetailsContract.View> viewProvider;

  public SpecialDetailsModule_ProvidePresenterFactory(SpecialDetailsModule module,
      Provider<SpecialDetailsContract.Model> specProvider,
      Provider<SpecialDetailsContract.View> viewProvider) {
    this.module = module;
    this.specProvider = specProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SpecialDetailsPresenter get() {
    // The model is fetched before the view, matching providePresenter's parameters. The module
    // then swaps them for the presenter constructor.
    return providePresenter(module, specProvider.get(), viewProvider.get());
  }

  public static SpecialDetailsModule_ProvidePresenterFactory create(SpecialDetailsModule module,
      Provider<SpecialDetailsContract.Model> specProvider,
      Provider<SpecialDetailsContract.View> viewProvider) {
    return new SpecialDetailsModule_ProvidePresenterFactory(module, specProvider, viewProvider);
  }

  public static SpecialDetailsPresenter providePresenter(SpecialDetailsModule instance,
      SpecialDetailsContract.Model spec, SpecialDetailsContract.View view) {
    // A null presenter from the module surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(spec, view));
  }
}
