package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;

/**
 * Every get() returns the same view object held by the module. No copy is made.
 */
public final class MyCollectionModule_ProvideTescoGoodsOrderViewFactory implements Factory<MyCollectionContract.View> {
  private final MyCollectionModule module;

  public MyCollectionModule_ProvideTescoGoodsOrderViewFactory(MyCollectionModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionContract.View get() {
    return provideTescoGoodsOrderView(module);
  }

  public static MyCollectionModule_ProvideTescoGoodsOrderViewFactory create(MyCollectionModule module) {
    return new MyCollectionModule_ProvideTescoGoodsOrderViewFactory(module);
  }

  public static MyCollectionContract.View provideTescoGoodsOrderView(MyCollectionModule instance) {
    // Throws NullPointerException whenever the module was created with a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
  }
}
