/*
 * Adapts HomeModule.provideHomePresenter to a Dagger Factory for HomePresenter. get() resolves a
 * HomeContract.Model and a HomeContract.View from its two providers and hands them to the module,
 * and the module's result is returned after a null check.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.presenter.HomePresenter;

public final class HomeModule_ProvideHomePresenterFactory implements Factory<HomePresenter> {
  private final HomeModule module;

  private final Provider<HomeContract.Model> homeModelProvider;

  private final Provider<HomeContract.View> mViewProvider;

  public HomeModule_ProvideHomePresenterFactory(HomeModule module,
      Provider<HomeContract.Model> homeModelProvider, Provider<HomeContract.View> mViewProvider) {
    this.module = module;
    this.homeModelProvider = homeModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomePresenter get() {
    // Unlike the base presenter, the model is resolved before the view here, which matches the
    // module method's parameter order (model, view).
    return provideHomePresenter(module, homeModelProvider.get(), mViewProvider.get());
  }

  public static HomeModule_ProvideHomePresenterFactory create(HomeModule module,
      Provider<HomeContract.Model> homeModelProvider, Provider<HomeContract.View> mViewProvider) {
    return new HomeModule_ProvideHomePresenterFactory(module, homeModelProvider, mViewProvider);
  }

  public static HomePresenter provideHomePresenter(HomeModule instance, HomeContract.Model homeModel,
      HomeContract.View mView) {
    // Throws if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomePresenter(homeModel, mView));
  }
}
