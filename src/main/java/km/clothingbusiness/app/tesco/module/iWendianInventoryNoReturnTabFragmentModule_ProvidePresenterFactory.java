/*
 * Builds an iWendianInventoryNoReturnTabFragmentPresenter. get() resolves a Model and a View
 * through their providers and hands both to the module's providePresenter method. Only the
 * providers and the module are stored, so each get() resolves its inputs again, and the result
 * passes a null check before it is returned.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnTabFragmentPresenter;

/**
 * Java evaluates the arguments of providePresenter left to right, so the Model provider runs
 * before the View provider, and an exception in either prevents construction. The static
 * providePresenter throws NullPointerException if the module returns null. create() is a static
 * alternative to the constructor with the same three inputs.
 */
public final class iWendianInventoryNoReturnTabFragmentModule_ProvidePresenterFactory implements Factory<iWendianInventoryNoReturnTabFragmentPresenter> {   private final iWendianInventoryNoReturnTabFragmentModule module;   private final Provider<iWendianInventoryNoReturnTabFragmentContract.Model> modelProvider;   private final Provider<iWendianInventoryNoReturnTabFragmentContract.View> viewProvider;   public iWendianInventoryNoReturnTabFragmentModule_ProvidePresenterFactory(iWendianInventoryNoReturnTabFragmentModule module, Provider<iWendianInventoryNoReturnTabFragmentContract.Model> modelProvider, Provider<iWendianInventoryNoReturnTabFragmentContract.View> viewProvider) {       this.module = module;       this.modelProvider = modelProvider;       this.viewProvider = viewProvider;  }   @Override  public iWendianInventoryNoReturnTabFragmentPresenter get() {       return providePresenter(module, modelProvider.get(), viewProvider.get());  }   public static iWendianInventoryNoReturnTabFragmentModule_ProvidePresenterFactory create(iWendianInventoryNoReturnTabFragmentModule module, Provider<iWendianInventoryNoReturnTabFragmentContract.Model> modelProvider, Provider<iWendianInventoryNoReturnTabFragmentContract.View> viewProvider) {       return new iWendianInventoryNoReturnTabFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);  }   public static iWendianInventoryNoReturnTabFragmentPresenter providePresenter(iWendianInventoryNoReturnTabFragmentModule instance, iWendianInventoryNoReturnTabFragmentContract.Model model, iWendianInventoryNoReturnTabFragmentContract.View view) {       return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));  }


}
