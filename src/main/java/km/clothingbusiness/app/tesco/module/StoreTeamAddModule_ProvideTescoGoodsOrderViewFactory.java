package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;

/**
 * Exposes the View held by StoreTeamAddModule. Every call returns that same stored instance.
 */
public final class StoreTeamAddModule_ProvideTescoGoodsOrderViewFactory
    implements Factory<StoreTeamAddContract.View> {
  private final StoreTeamAddModule module;

  public StoreTeamAddModule_ProvideTescoGoodsOrderViewFactory(StoreTeamAddModule module) {
    this.module = module;
  }

  @Override
  public StoreTeamAddContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static StoreTeamAddModule_ProvideTescoGoodsOrderViewFactory create(
      StoreTeamAddModule module) {
    return new StoreTeamAddModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static StoreTeamAddContract.View provideTescoGoodsOrderView(StoreTeamAddModule instance) {
    // Throws NullPointerException if the module was constructed with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
