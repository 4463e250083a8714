/*
 * A Dagger Factory for BalanceDetailPresenter. It keeps the module plus providers for the view and
 * for BalanceDetailModel. On each get it resolves both and passes them to the module's
 * providePresenter. The static create and providePresenter methods allow building the factory, or
 * running the provision, without an existing instance.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.BalanceDetailContract;
import km.clothingbusiness.app.mine.model.BalanceDetailModel;
import km.clothingbusiness.app.mine.presenter.BalanceDetailPresenter;

public final class BalanceDetailModule_ProvidePresenterFactory
    implements Factory<BalanceDetailPresenter> {
  private final BalanceDetailModule module;

  private final Provider<BalanceDetailContract.View> viewProvider;

  private final Provider<BalanceDetailModel> modelProvider;

  public BalanceDetailModule_ProvidePresenterFactory(
      BalanceDetailModule module,
      Provider<BalanceDetailContract.View> viewProvider,
      Provider<BalanceDetailModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public BalanceDetailPresenter get() {
    // The view is resolved first and the model second. Because the module's model method uses new,
    // every get also builds a fresh model for the new presenter.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static BalanceDetailModule_ProvidePresenterFactory create(
      BalanceDetailModule module,
      Provider<BalanceDetailContract.View> viewProvider,
      Provider<BalanceDetailModel> modelProvider) {
    return new BalanceDetailModule_ProvidePresenterFactory(
        module, viewProvider, modelProvider);
  }

  public static BalanceDetailPresenter providePresenter(
      BalanceDetailModule instance, BalanceDetailContract.View view, BalanceDetailModel model) {
    // Throws when the module method returns null, so a null presenter never reaches the code that
    // injects it.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(view, model));
  }
}
