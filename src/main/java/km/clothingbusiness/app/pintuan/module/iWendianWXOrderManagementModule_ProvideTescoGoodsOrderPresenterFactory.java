package km.clothingbusiness.app.pintuan.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementPresenter;

/**
 * Factory for the order management presenter. Both dependencies are resolved through providers on
 * every get(), and the module creates a fresh presenter each time.
 */
public final class iWendianWXOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory implements Factory<iWendianWXOrderManagementPresenter> {
    private final iWendianWXOrderManagementModule module;

    private final Provider<iWendianWXOrderManagementContract.Model> modelProvider;

    private final Provider<iWendianWXOrderManagementContract.View> viewProvider;

    public iWendianWXOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory(iWendianWXOrderManagementModule module, Provider<iWendianWXOrderManagementContract.Model> modelProvider, Provider<iWendianWXOrderManagementContract.View> viewProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public iWendianWXOrderManagementPresenter get() {
        // Model comes before view here, following the module method; the module reverses them when
        // calling the presenter constructor.
        return provideTescoGoodsOrderPresenter(module, modelProvider.get(), viewProvider.get());
    }

    public static iWendianWXOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory create(iWendianWXOrderManagementModule module, Provider<iWendianWXOrderManagementContract.Model> modelProvider, Provider<iWendianWXOrderManagementContract.View> viewProvider) {
        return new iWendianWXOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory(module, modelProvider, viewProvider);
    }

    /**
     * Throws NullPointerException instead of returning a null presenter to the caller.
     */
    public static iWendianWXOrderManagementPresenter provideTescoGoodsOrderPresenter(iWendianWXOrderManagementModule instance, iWendianWXOrderManagementContract.Model model, iWendianWXOrderManagementContract.View view) {
        return Preconditions.checkNotNullFromProvides(instance.provideTescoGoodsOrderPresenter(model, view));
    }
}
