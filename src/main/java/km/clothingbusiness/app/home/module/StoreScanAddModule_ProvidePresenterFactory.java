/*
 * Builds a StoreScanAddGoodsPresenter on each get() call. It resolves the view and the
 * StoreScanChargingModel from their providers and hands both to the module's providePresenter. The
 * static providePresenter contains the module call plus a null check, so it is the single path
 * used by get() and by direct callers. The static create only wraps the constructor.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.StoreScanAddGoodsContract;
import km.clothingbusiness.app.home.model.StoreScanChargingModel;
import km.clothingbusiness.app.home.presenter.StoreScanAddGoodsPresenter;

public final class StoreScanAddModule_ProvidePresenterFactory implements Factory<StoreScanAddGoodsPresenter> {
  private final StoreScanAddModule module;

  private final Provider<StoreScanAddGoodsContract.View> viewProvider;

  private final Provider<StoreScanChargingModel> scanChargingModelProvider;

  public StoreScanAddModule_ProvidePresenterFactory(StoreScanAddModule module,
      Provider<StoreScanAddGoodsContract.View> viewProvider,
      Provider<StoreScanChargingModel> scanChargingModelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.scanChargingModelProvider = scanChargingModelProvider;
  }

  @Override
  public StoreScanAddGoodsPresenter get() {
    // The view is resolved first, then the model, matching the module method's parameters. Each
    // call returns a new presenter, because the module creates one every time.
    return providePresenter(module, viewProvider.get(), scanChargingModelProvider.get());
  }

  public static StoreScanAddModule_ProvidePresenterFactory create(StoreScanAddModule module,
      Provider<StoreScanAddGoodsContract.View> viewProvider,
      Provider<StoreScanChargingModel> scanChargingModelProvider) {
    return new StoreScanAddModule_ProvidePresenterFactory(module, viewProvider, scanChargingModelProvider);
  }

  public static StoreScanAddGoodsPresenter providePresenter(StoreScanAddModule instance,
      StoreScanAddGoodsContract.View view, StoreScanChargingModel scanChargingModel) {
    // A null presenter from the module makes this throw a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(view, scanChargingModel));
  }
}
