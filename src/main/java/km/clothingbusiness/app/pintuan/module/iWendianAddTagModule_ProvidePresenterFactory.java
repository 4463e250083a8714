/*
 * Builds the add-tag presenter for injection: get() pulls the concrete iWendianAddTagModel and the
 * contract view from their providers and gives them to the module's providePresenter. Because the
 * model provider is typed on the concrete class, it has to be fed by a binding of that exact type,
 * such as iWendianAddTagModule_ProvideModelFactory.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianAddTagContract;
import km.clothingbusiness.app.pintuan.model.iWendianAddTagModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddTagPresenter;

public final class iWendianAddTagModule_ProvidePresenterFactory implements Factory<iWendianAddTagPresenter> {
  private final iWendianAddTagModule module;

  private final Provider<iWendianAddTagModel> modelProvider;

  private final Provider<iWendianAddTagContract.View> viewProvider;

  public iWendianAddTagModule_ProvidePresenterFactory(
      iWendianAddTagModule module,
      Provider<iWendianAddTagModel> modelProvider,
      Provider<iWendianAddTagContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianAddTagPresenter get() {
    // Model is resolved first, then view; both are asked for on every call, so each presenter is
    // built from newly resolved arguments.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianAddTagModule_ProvidePresenterFactory create(
      iWendianAddTagModule module,
      Provider<iWendianAddTagModel> modelProvider,
      Provider<iWendianAddTagContract.View> viewProvider) {
    // create only stores the three references; nothing is resolved until get().
    return new iWendianAddTagModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianAddTagPresenter providePresenter(iWendianAddTagModule instance,
      iWendianAddTagModel model, iWendianAddTagContract.View view) {
    // The model is passed through unchanged. A null presenter from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
