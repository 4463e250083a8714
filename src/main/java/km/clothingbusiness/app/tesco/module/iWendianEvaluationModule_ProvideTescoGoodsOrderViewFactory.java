package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;

/**
 * Hands out the view stored in the module, so every get() returns that same instance.
 */
public final class iWendianEvaluationModule_ProvideTescoGoodsOrderViewFactory
        implements Factory<iWendianEvaluationContract.View> {
    private final iWendianEvaluationModule module;

    public iWendianEvaluationModule_ProvideTescoGoodsOrderViewFactory(
            iWendianEvaluationModule module) {
        this.module = module;
    }

    @Override
    public iWendianEvaluationContract.View get() {
        return provideTescoGoodsOrderView(module);
    }

    public static iWendianEvaluationModule_ProvideTescoGoodsOrderViewFactory create(
            iWendianEvaluationModule module) {
        return new iWendianEvaluationModule_ProvideTescoGoodsOrderViewFactory(module);
    }

    /** Proxies {@link iWendianEvaluationModule#provideTescoGoodsOrderView()}. */
    public static iWendianEvaluationContract.View provideTescoGoodsOrderView(
            iWendianEvaluationModule instance) {
        // A module built with a null view makes every request fail here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderView());
    }
}
