/*
 * Builds the add-assistant presenter on request. get() gets a model and a view from their
 * providers and passes both, with the held module, to the static providePresenter. That method
 * hands off to the module and rejects null. The static create and the public constructor take the
 * same inputs, so either gives an equivalent factory.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantAddPresenter;

public final class StoreAssistantAddModule_ProvidePresenterFactory
    implements Factory<StoreAssistantAddPresenter> {
  private final StoreAssistantAddModule module;

  private final Provider<StoreAssistantAddContract.Model> modelProvider;

  private final Provider<StoreAssistantAddContract.View> viewProvider;

  public StoreAssistantAddModule_ProvidePresenterFactory(
      StoreAssistantAddModule module,
      Provider<StoreAssistantAddContract.Model> modelProvider,
      Provider<StoreAssistantAddContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreAssistantAddPresenter get() {
    // Java evaluates arguments left to right, so the model provider runs before the view provider
    // on every call.
    return providePresenter(
        module, modelProvider.get(), viewProvider.get());
  }

  public static StoreAssistantAddModule_ProvidePresenterFactory create(
      StoreAssistantAddModule module,
      Provider<StoreAssistantAddContract.Model> modelProvider,
      Provider<StoreAssistantAddContract.View> viewProvider) {
    return new StoreAssistantAddModule_ProvidePresenterFactory(
        module, modelProvider, viewProvider);
  }

  public static StoreAssistantAddPresenter providePresenter(
      StoreAssistantAddModule instance,
      StoreAssistantAddContract.Model model,
      StoreAssistantAddContract.View view) {
    // The module receives (model, view) here but calls the presenter constructor with (view,
    // model). A null presenter throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(model, view));
  }
}
