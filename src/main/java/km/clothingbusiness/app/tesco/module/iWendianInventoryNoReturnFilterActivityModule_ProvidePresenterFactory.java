/*
 * Assembles iWendianInventoryNoReturnActivityFilterPresenter from a model and a view, obtained
 * through two providers and passed to
 * iWendianInventoryNoReturnFilterActivityModule.providePresenter. The factory holds the module and
 * both providers. get() resolves the providers on demand and delegates to the static
 * providePresenter, which rejects a null presenter. No result is cached, so each get() yields
 * whatever the module returns for that call.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityFilterPresenter;

public final class iWendianInventoryNoReturnFilterActivityModule_ProvidePresenterFactory implements Factory<iWendianInventoryNoReturnActivityFilterPresenter> {
  private final iWendianInventoryNoReturnFilterActivityModule module;

  private final Provider<iWendianInventoryNoReturnActivityFilterContract.Model> modelProvider;

  private final Provider<iWendianInventoryNoReturnActivityFilterContract.View> viewProvider;

  public iWendianInventoryNoReturnFilterActivityModule_ProvidePresenterFactory(iWendianInventoryNoReturnFilterActivityModule module, Provider<iWendianInventoryNoReturnActivityFilterContract.Model> modelProvider, Provider<iWendianInventoryNoReturnActivityFilterContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryNoReturnActivityFilterPresenter get() {
    // By Java's left-to-right argument order, modelProvider.get() runs first; a failure there
    // means viewProvider is never asked.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  /**
   * Static creator taking the same three arguments as the constructor.
   */
  public static iWendianInventoryNoReturnFilterActivityModule_ProvidePresenterFactory create(iWendianInventoryNoReturnFilterActivityModule module, Provider<iWendianInventoryNoReturnActivityFilterContract.Model> modelProvider, Provider<iWendianInventoryNoReturnActivityFilterContract.View> viewProvider) {
    return new iWendianInventoryNoReturnFilterActivityModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryNoReturnActivityFilterPresenter providePresenter(iWendianInventoryNoReturnFilterActivityModule instance, iWendianInventoryNoReturnActivityFilterContract.Model model, iWendianInventoryNoReturnActivityFilterContract.View view) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }

}
