/*
 * A Dagger Factory for AddBankCardPresenter. On each get it resolves the view and the model from
 * their providers and passes both to the module's providePresenter. The static create and
 * providePresenter methods let callers build the factory, or run the provision directly, without
 * an instance.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.AddBankCardContract;
import km.clothingbusiness.app.mine.model.AddBankCardModel;
import km.clothingbusiness.app.mine.presenter.AddBankCardPresenter;

public final class AddBankCardModule_ProvidePresenterFactory
    implements Factory<AddBankCardPresenter> {
  private final AddBankCardModule module;

  private final Provider<AddBankCardContract.View> viewProvider;

  private final Provider<AddBankCardModel> modelProvider;

  public AddBankCardModule_ProvidePresenterFactory(
      AddBankCardModule module,
      Provider<AddBankCardContract.View> viewProvider,
      Provider<AddBankCardModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddBankCardPresenter get() {
    // The view provider is asked first and the model provider second. Because the module's model
    // method uses new, each get also builds a new model before building the presenter.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static AddBankCardModule_ProvidePresenterFactory create(
      AddBankCardModule module,
      Provider<AddBankCardContract.View> viewProvider,
      Provider<AddBankCardModel> modelProvider) {
    return new AddBankCardModule_ProvidePresenterFactory(
        module, viewProvider, modelProvider);
  }

  public static AddBankCardPresenter providePresenter(
      AddBankCardModule instance, AddBankCardContract.View view, AddBankCardModel model) {
    // Throws instead of returning if the module method gives back null, so a null presenter never
    // reaches the code that injects it.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(view, model));
  }
}
