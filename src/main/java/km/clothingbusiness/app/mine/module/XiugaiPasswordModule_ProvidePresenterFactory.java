/*
 * Builds XiugaiPasswordPresenter through the module: get pulls a model and a view from their
 * providers, then providePresenter passes them on in that order and checks the result is not null.
 * create exists so wiring code can obtain the factory without calling the constructor.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.XiugaiPasswordContract;
import km.clothingbusiness.app.mine.model.XiugaiPasswordModel;
import km.clothingbusiness.app.mine.presenter.XiugaiPasswordPresenter;

public final class XiugaiPasswordModule_ProvidePresenterFactory implements Factory<XiugaiPasswordPresenter> {
  private final XiugaiPasswordModule module;

  /**
   * Asked for a model on every get; shared instances depend on this provider alone.
   */
  private final Provider<XiugaiPasswordModel> xiugaiPasswordModelProvider;

  /**
   * Asked for the view after the model on each get.
   */
  private final Provider<XiugaiPasswordContract.View> viewProvider;

  public XiugaiPasswordModule_ProvidePresenterFactory(
      XiugaiPasswordModule module,
      Provider<XiugaiPasswordModel> xiugaiPasswordModelProvider,
      Provider<XiugaiPasswordContract.View> viewProvider) {
    this.module = module;
    this.xiugaiPasswordModelProvider = xiugaiPasswordModelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Both providers are queried on every call, so each call builds a separate presenter.
   */
  @Override
  public XiugaiPasswordPresenter get() {
    return providePresenter(module, xiugaiPasswordModelProvider.get(), viewProvider.get());
  }

  public static XiugaiPasswordModule_ProvidePresenterFactory create(
      XiugaiPasswordModule module,
      Provider<XiugaiPasswordModel> xiugaiPasswordModelProvider,
      Provider<XiugaiPasswordContract.View> viewProvider) {
    return new XiugaiPasswordModule_ProvidePresenterFactory(module, xiugaiPasswordModelProvider, viewProvider);
  }

  /**
   * Forwards model then view to the module, matching XiugaiPasswordPresenter's constructor, and
   * turns a null presenter into a NullPointerException.
   */
  public static XiugaiPasswordPresenter providePresenter(
      XiugaiPasswordModule instance, XiugaiPasswordModel XiugaiPasswordModel, XiugaiPasswordContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(XiugaiPasswordModel, view));
  }
}
