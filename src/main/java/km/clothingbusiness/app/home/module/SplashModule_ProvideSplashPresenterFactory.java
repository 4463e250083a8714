/*
 * Builds a SplashPresenter on every get() call. It resolves the model and the view from their
 * providers and passes them to the module's provideSplashPresenter. The static
 * provideSplashPresenter performs the module call and its null check, so the factory and any
 * direct caller share it.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.app.home.presenter.SplashPresenter;

public final class SplashModule_ProvideSplashPresenterFactory implements Factory<SplashPresenter> {
  private final SplashModule module;

  private final Provider<SplashContract.Model> modelProvider;

  private final Provider<SplashContract.View> viewProvider;

  public SplashModule_ProvideSplashPresenterFactory(SplashModule module,
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashPresenter get() {
    // The model is fetched before the view, matching the module method's parameter order; the
    // module then reorders them for the presenter constructor.
    return provideSplashPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static SplashModule_ProvideSplashPresenterFactory create(SplashModule module,
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> viewProvider) {
    return new SplashModule_ProvideSplashPresenterFactory(module, modelProvider, viewProvider);
  }

  public static SplashPresenter provideSplashPresenter(SplashModule instance,
      SplashContract.Model model, SplashContract.View mActivity) {
    // Throws a NullPointerException if the module hands back a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashPresenter(model, mActivity));
  }
}
