package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailPresenter;

/**
 * Dagger factory for iWendianOrderDetailPresenter; each get() builds a new one from the model and
 * view providers.
 */
public final class iWendianOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<iWendianOrderDetailPresenter> {
  private final iWendianOrderDetailModule module;

  private final Provider<iWendianOrderDetailContract.Model> modelProvider;

  private final Provider<iWendianOrderDetailContract.View> viewProvider;

  public iWendianOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory(iWendianOrderDetailModule module, Provider<iWendianOrderDetailContract.Model> modelProvider, Provider<iWendianOrderDetailContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetailPresenter get() {
    return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory create(iWendianOrderDetailModule module, Provider<iWendianOrderDetailContract.Model> modelProvider, Provider<iWendianOrderDetailContract.View> viewProvider) {
    return new iWendianOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetailPresenter provideTescoGoodsOrderPresenter(iWendianOrderDetailModule instance, iWendianOrderDetailContract.Model model, iWendianOrderDetailContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
  }
}
