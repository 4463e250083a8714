/*
 * Builds UmengSharePresenter through the module: get pulls a model and a view from their
 * providers, then the static providePresenter passes both to the module and null-checks the
 * result. The static create is how wiring code obtains an instance.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.UmengShareContract;
import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.app.mine.presenter.UmengSharePresenter;

public final class UmengShareModule_ProvidePresenterFactory implements Factory<UmengSharePresenter> {
  private final UmengShareModule module;

  /**
   * Supplies the model on each get call; whether instances are shared depends entirely on this
   * provider.
   */
  private final Provider<UmengShareModel> modelProvider;

  private final Provider<UmengShareContract.View> viewProvider;

  public UmengShareModule_ProvidePresenterFactory(
      UmengShareModule module,
      Provider<UmengShareModel> modelProvider,
      Provider<UmengShareContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * The model is requested before the view, and both are requested anew each time, so two calls
   * give two presenters that share a model only if the model provider returns the same object.
   */
  @Override
  public UmengSharePresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static UmengShareModule_ProvidePresenterFactory create(
      UmengShareModule module,
      Provider<UmengShareModel> modelProvider,
      Provider<UmengShareContract.View> viewProvider) {
    return new UmengShareModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * Arguments go to the module in model, view order; a null presenter from the module becomes a
   * NullPointerException here.
   */
  public static UmengSharePresenter providePresenter(
      UmengShareModule instance, UmengShareModel model, UmengShareContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
