/*
 * Yields the assistant-state presenter. get() collects a model and a view from their providers and
 * passes them, with the module, to the static providePresenter. That method hands off to the
 * module and null-checks the result. The static create builds the factory from the same three
 * inputs as the constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantStatePresenter;

public final class StoreAssistantStateModule_ProvidePresenterFactory
    implements Factory<StoreAssistantStatePresenter> {
  private final StoreAssistantStateModule module;

  private final Provider<StoreAssistantStateContract.Model> modelProvider;

  private final Provider<StoreAssistantStateContract.View> viewProvider;

  public StoreAssistantStateModule_ProvidePresenterFactory(
      StoreAssistantStateModule module,
      Provider<StoreAssistantStateContract.Model> modelProvider,
      Provider<StoreAssistantStateContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreAssistantStatePresenter get() {
    // The model is requested before the view on each call. Every call produces a new presenter
    // because the module constructs one with new.
    return providePresenter(
        module, modelProvider.get(), viewProvider.get());
  }

  public static StoreAssistantStateModule_ProvidePresenterFactory create(
      StoreAssistantStateModule module,
      Provider<StoreAssistantStateContract.Model> modelProvider,
      Provider<StoreAssistantStateContract.View> viewProvider) {
    return new StoreAssistantStateModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static StoreAssistantStatePresenter providePresenter(
      StoreAssistantStateModule instance,
      StoreAssistantStateContract.Model model,
      StoreAssistantStateContract.View view) {
    // The module turns (model, view) into a presenter constructed with (view, model). A null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
