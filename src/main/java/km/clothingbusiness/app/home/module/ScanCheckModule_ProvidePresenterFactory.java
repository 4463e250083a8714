/*
 * Adapts ScanCheckModule.providePresenter to a Dagger Factory. get() resolves the
 * ScanCheckGoodsContract view and the ScanCheckModel from its providers and passes them to the
 * module, which constructs a new ScanCheckGoodsPresenter per call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.ScanCheckGoodsContract;
import km.clothingbusiness.app.home.model.ScanCheckModel;
import km.clothingbusiness.app.home.presenter.ScanCheckGoodsPresenter;

public final class ScanCheckModule_ProvidePresenterFactory implements Factory<ScanCheckGoodsPresenter> {
  private final ScanCheckModule module;

  private final Provider<ScanCheckGoodsContract.View> viewProvider;

  private final Provider<ScanCheckModel> modelProvider;

  public ScanCheckModule_ProvidePresenterFactory(ScanCheckModule module,
      Provider<ScanCheckGoodsContract.View> viewProvider,
      Provider<ScanCheckModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ScanCheckGoodsPresenter get() {
    // The view comes before the model, matching providePresenter(view, model), and each provider
    // is queried once per call.
    return providePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static ScanCheckModule_ProvidePresenterFactory create(ScanCheckModule module,
      Provider<ScanCheckGoodsContract.View> viewProvider,
      Provider<ScanCheckModel> modelProvider) {
    // Equivalent to the constructor, since it only stores the three arguments.
    return new ScanCheckModule_ProvidePresenterFactory(module, viewProvider, modelProvider);
  }

  public static ScanCheckGoodsPresenter providePresenter(ScanCheckModule instance,
      ScanCheckGoodsContract.View view, ScanCheckModel model) {
    // Null-checks the module's result, so a null presenter raises an exception instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(view, model));
  }
}
