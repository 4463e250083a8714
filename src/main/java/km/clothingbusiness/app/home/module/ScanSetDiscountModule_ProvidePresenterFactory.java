/*
 * Builds a ScanSetDiscountPresenter on each get() call. It resolves the view and the model from
 * their two providers and hands both to the module's providePresenter. The work lives in the
 * static providePresenter, which adds a null check, so get() and any direct caller share one path.
 * The static create only wraps the constructor.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.ScanSetDiscountContract;
import km.clothingbusiness.app.home.model.ScanSetDiscountModel;
import km.clothingbusiness.app.home.presenter.ScanSetDiscountPresenter;

public final class ScanSetDiscountModule_ProvidePresenterFactory implements Factory<ScanSetDiscountPresenter> {
  private final ScanSetDiscountModule module;

  private final Provider<ScanSetDiscountContract.View> viewProvider;

  private final Provider<ScanSetDiscountModel> scanSetDiscountModelProvider;

  public ScanSetDiscountModule_ProvidePresenterFactory(ScanSetDiscountModule module,
      Provider<ScanSetDiscountContract.View> viewProvider,
      Provider<ScanSetDiscountModel> scanSetDiscountModelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.scanSetDiscountModelProvider = scanSetDiscountModelProvider;
  }

  @Override
  public ScanSetDiscountPresenter get() {
    // The view is resolved before the model, in the same order as the module method's parameters.
    // A new presenter comes back every time, because the module constructs one per call.
    return providePresenter(module, viewProvider.get(), scanSetDiscountModelProvider.get());
  }

  public static ScanSetDiscountModule_ProvidePresenterFactory create(ScanSetDiscountModule module,
      Provider<ScanSetDiscountContract.View> viewProvider,
      Provider<ScanSetDiscountModel> scanSetDiscountModelProvider) {
    return new ScanSetDiscountModule_ProvidePresenterFactory(module, viewProvider, scanSetDiscountModelProvider);
  }

  public static ScanSetDiscountPresenter providePresenter(ScanSetDiscountModule instance,
      ScanSetDiscountContract.View view, ScanSetDiscountModel ScanSetDiscountModel) {
    // A null presenter from the module makes this throw a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(view, ScanSetDiscountModel));
  }
}
