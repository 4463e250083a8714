/*
 * Assembles an iWendianInventoryOrderDetailReturnGoodPresenter. get() takes a Model and a View
 * from their providers and passes both to the module's providePresenter method, whose result must
 * not be null. The factory keeps only the module and the two providers, so each get() resolves the
 * inputs again and asks the module for a presenter.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailReturnGoodPresenter;

/**
 * The Model and View providers stay unresolved until get(). Java evaluates the arguments left to
 * right, so the Model is obtained before the View, and an exception from either prevents
 * construction. The static providePresenter throws NullPointerException if the module returns
 * null. create() is a static alternative to the constructor.
 */
public final class iWendianInventoryOrderDetailReturnGoodModule_ProvidePresenterFactory implements Factory<iWendianInventoryOrderDetailReturnGoodPresenter> {   private final iWendianInventoryOrderDetailReturnGoodModule module;   private final Provider<iWendianInventoryOrderDetailReturnGoodContract.Model> modelProvider;   private final Provider<iWendianInventoryOrderDetailReturnGoodContract.View> viewProvider;   public iWendianInventoryOrderDetailReturnGoodModule_ProvidePresenterFactory(iWendianInventoryOrderDetailReturnGoodModule module, Provider<iWendianInventoryOrderDetailReturnGoodContract.Model> modelProvider, Provider<iWendianInventoryOrderDetailReturnGoodContract.View> viewProvider) {       this.module = module;       this.modelProvider = modelProvider;       this.viewProvider = viewProvider;  }   @Override  public iWendianInventoryOrderDetailReturnGoodPresenter get() {       return providePresenter(module, modelProvider.get(), viewProvider.get());  }   public static iWendianInventoryOrderDetailReturnGoodModule_ProvidePresenterFactory create(iWendianInventoryOrderDetailReturnGoodModule module, Provider<iWendianInventoryOrderDetailReturnGoodContract.Model> modelProvider, Provider<iWendianInventoryOrderDetailReturnGoodContract.View> viewProvider) {       return new iWendianInventoryOrderDetailReturnGoodModule_ProvidePresenterFactory(module, modelProvider, viewProvider);  }   public static iWendianInventoryOrderDetailReturnGoodPresenter providePresenter(iWendianInventoryOrderDetailReturnGoodModule instance, iWendianInventoryOrderDetailReturnGoodContract.Model model, iWendianInventoryOrderDetailReturnGoodContract.View view) {       return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));  }


}
