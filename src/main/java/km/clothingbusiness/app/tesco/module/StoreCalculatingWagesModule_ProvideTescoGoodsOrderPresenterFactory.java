package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesPresenter;

/**
 * Dagger factory for StoreCalculatingWagesPresenter; each get() builds a new one from the model
 * and view providers.
 */
public final class StoreCalculatingWagesModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<StoreCalculatingWagesPresenter> {
  private final StoreCalculatingWagesModule module;

  private final Provider<StoreCalculatingWagesContract.Model> modelProvider;

  private final Provider<StoreCalculatingWagesContract.View> viewProvider;

  public StoreCalculatingWagesModule_ProvideTescoGoodsOrderPresenterFactory(StoreCalculatingWagesModule module, Provider<StoreCalculatingWagesContract.Model> modelProvider, Provider<StoreCalculatingWagesContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreCalculatingWagesPresenter get() {
    return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static StoreCalculatingWagesModule_ProvideTescoGoodsOrderPresenterFactory create(StoreCalculatingWagesModule module, Provider<StoreCalculatingWagesContract.Model> modelProvider, Provider<StoreCalculatingWagesContract.View> viewProvider) {
    return new StoreCalculatingWagesModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
  }

  public static StoreCalculatingWagesPresenter provideTescoGoodsOrderPresenter(StoreCalculatingWagesModule instance, StoreCalculatingWagesContract.Model model, StoreCalculatingWagesContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
  }
}
