package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesDetailPresenter;

/**
 * Dagger factory for StoreCalculatingWagesDetailPresenter; each get() builds a new one from the
 * model and view providers.
 */
public final class StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<StoreCalculatingWagesDetailPresenter> {
  private final StoreCalculatingWagesDetailModule module;

  private final Provider<StoreCalculatingWagesDetailContract.Model> modelProvider;

  private final Provider<StoreCalculatingWagesDetailContract.View> viewProvider;

  public StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderPresenterFactory(StoreCalculatingWagesDetailModule module, Provider<StoreCalculatingWagesDetailContract.Model> modelProvider, Provider<StoreCalculatingWagesDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCalculatingWagesDetailPresenter get() {
    return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderPresenterFactory create(StoreCalculatingWagesDetailModule module, Provider<StoreCalculatingWagesDetailContract.Model> modelProvider, Provider<StoreCalculatingWagesDetailContract.View> viewProvider) {
    return new StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
  }

  public static StoreCalculatingWagesDetailPresenter provideTescoGoodsOrderPresenter(StoreCalculatingWagesDetailModule instance, StoreCalculatingWagesDetailContract.Model model, StoreCalculatingWagesDetailContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
  }
}
