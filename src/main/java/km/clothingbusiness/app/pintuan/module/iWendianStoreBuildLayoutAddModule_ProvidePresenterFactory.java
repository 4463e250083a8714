/*
 * Produces the layout-add presenter. It obtains a model and a view from two injected providers,
 * then passes both to the module's providePresenter. Control goes from get() to the model
 * provider, then the view provider, then the module, so each request may also construct a fresh
 * model. The static methods let callers build or invoke the binding without an instance.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutAddPresenter;

public final class iWendianStoreBuildLayoutAddModule_ProvidePresenterFactory
    implements Factory<iWendianStoreBuildLayoutAddPresenter> {
  private final iWendianStoreBuildLayoutAddModule module;

  private final Provider<iWendianStoreBuildLayoutAddContract.Model> modelProvider;

  private final Provider<iWendianStoreBuildLayoutAddContract.View> viewProvider;

  public iWendianStoreBuildLayoutAddModule_ProvidePresenterFactory(
      iWendianStoreBuildLayoutAddModule module,
      Provider<iWendianStoreBuildLayoutAddContract.Model> modelProvider,
      Provider<iWendianStoreBuildLayoutAddContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianStoreBuildLayoutAddPresenter get() {
    // The model is requested before the view, following the module method's parameter order. The
    // module passes them to the presenter constructor view-first.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianStoreBuildLayoutAddModule_ProvidePresenterFactory create(
      iWendianStoreBuildLayoutAddModule module,
      Provider<iWendianStoreBuildLayoutAddContract.Model> modelProvider,
      Provider<iWendianStoreBuildLayoutAddContract.View> viewProvider) {
    return new iWendianStoreBuildLayoutAddModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianStoreBuildLayoutAddPresenter providePresenter(
      iWendianStoreBuildLayoutAddModule instance,
      iWendianStoreBuildLayoutAddContract.Model model,
      iWendianStoreBuildLayoutAddContract.View view) {
    // A null presenter from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
