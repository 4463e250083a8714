/*
 * Creates an iWendianInventoryOrderDetailPresenter. get() obtains a Model and a View from their
 * providers and passes both to the module's providePresenter method, and the result is checked for
 * null. Because the providers are stored unresolved, each get() fetches fresh inputs unless the
 * providers themselves reuse values.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailPresenter;

/**
 * The Model provider is called before the View provider because Java evaluates arguments left to
 * right, and a failure in either stops the call. The static providePresenter throws
 * NullPointerException when the module yields null. create() mirrors the constructor.
 */
public final class iWendianInventoryOrderDetailModule_ProvidePresenterFactory implements Factory<iWendianInventoryOrderDetailPresenter> {   private final iWendianInventoryOrderDetailModule module;   private final Provider<iWendianInventoryOrderDetailContract.Model> modelProvider;   private final Provider<iWendianInventoryOrderDetailContract.View> viewProvider;   public iWendianInventoryOrderDetailModule_ProvidePresenterFactory(iWendianInventoryOrderDetailModule module, Provider<iWendianInventoryOrderDetailContract.Model> modelProvider, Provider<iWendianInventoryOrderDetailContract.View> viewProvider) {       this.module = module;       this.modelProvider = modelProvider;       this.viewProvider = viewProvider;  }   @Override  public iWendianInventoryOrderDetailPresenter get() {       return providePresenter(module, modelProvider.get(), viewProvider.get());  }   public static iWendianInventoryOrderDetailModule_ProvidePresenterFactory create(iWendianInventoryOrderDetailModule module, Provider<iWendianInventoryOrderDetailContract.Model> modelProvider, Provider<iWendianInventoryOrderDetailContract.View> viewProvider) {       return new iWendianInventoryOrderDetailModule_ProvidePresenterFactory(module, modelProvider, viewProvider);  }   public static iWendianInventoryOrderDetailPresenter providePresenter(iWendianInventoryOrderDetailModule instance, iWendianInventoryOrderDetailContract.Model model, iWendianInventoryOrderDetailContract.View view) {       return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));  }


}
