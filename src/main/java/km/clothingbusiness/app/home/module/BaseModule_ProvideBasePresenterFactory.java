/*
 * Adapts BaseModule.provideBasePresenter to a Dagger Factory. get() resolves the view and then the
 * model from their providers and hands both to the module, which constructs a new BasePresenter on
 * every call.
 */
package km.clothingbusiness.app.home.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.contract.BaseContract;

public final class BaseModule_ProvideBasePresenterFactory implements Factory<BaseContract.Presenter> {
  private final BaseModule module;

  private final Provider<BaseContract.View> mViewProvider;

  private final Provider<BaseContract.Model> mModelProvider;

  public BaseModule_ProvideBasePresenterFactory(BaseModule module,
      Provider<BaseContract.View> mViewProvider, Provider<BaseContract.Model> mModelProvider) {
    this.module = module;
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BaseContract.Presenter get() {
    // The argument order matches provideBasePresenter(view, model), and Java evaluates the
    // arguments left to right, so the view provider is queried first.
    return provideBasePresenter(module, mViewProvider.get(), mModelProvider.get());
  }

  public static BaseModule_ProvideBasePresenterFactory create(BaseModule module,
      Provider<BaseContract.View> mViewProvider, Provider<BaseContract.Model> mModelProvider) {
    return new BaseModule_ProvideBasePresenterFactory(module, mViewProvider, mModelProvider);
  }

  public static BaseContract.Presenter provideBasePresenter(BaseModule instance,
      BaseContract.View mView, BaseContract.Model mModel) {
    // A null presenter from the module ends in an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBasePresenter(mView, mModel));
  }
}
