/*
 * Creates TescoTotalOrderPresenter instances when the graph asks for them. Each request pulls a
 * model and a view from their providers and passes them to the module's providePresenter. The
 * static providePresenter lets a caller that already holds a model and a view skip the providers.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.presenter.TescoTotalOrderPresenter;

/**
 * Factory behind providePresenter. It holds providers rather than instances, so the
 * model and view are looked up on every get() call.
 */
public final class TescoToatlOrderModule_ProvidePresenterFactory implements Factory<TescoTotalOrderPresenter> {
  private final TescoToatlOrderModule module;

  private final Provider<TescoTotalOrderContract.Model> modelProvider;

  private final Provider<TescoTotalOrderContract.View> viewProvider;

  public TescoToatlOrderModule_ProvidePresenterFactory(TescoToatlOrderModule module,
      Provider<TescoTotalOrderContract.Model> modelProvider,
      Provider<TescoTotalOrderContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TescoTotalOrderPresenter get() {
    // The model provider is called before the view provider. Both run on every call and nothing is
    // cached here, so each get() builds a new presenter.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static TescoToatlOrderModule_ProvidePresenterFactory create(TescoToatlOrderModule module,
      Provider<TescoTotalOrderContract.Model> modelProvider,
      Provider<TescoTotalOrderContract.View> viewProvider) {
    // The arguments are stored without any check, so a null provider only fails later, when get()
    // is called.
    return new TescoToatlOrderModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static TescoTotalOrderPresenter providePresenter(TescoToatlOrderModule instance,
      TescoTotalOrderContract.Model model, TescoTotalOrderContract.View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
