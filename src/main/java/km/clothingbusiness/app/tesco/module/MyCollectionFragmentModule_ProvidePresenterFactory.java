/*
 * Produces a MyCollectionFragmentPrenter on each get call from a model and a view obtained through
 * providers, and leaves construction to the module. The static providePresenter does the same work
 * for callers that already hold a model and view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.app.tesco.presenter.MyCollectionFragmentPrenter;

public final class MyCollectionFragmentModule_ProvidePresenterFactory implements Factory<MyCollectionFragmentPrenter> {
  private final MyCollectionFragmentModule module;

  private final Provider<MyCollectionFragmentContract.Model> modelProvider;

  private final Provider<MyCollectionFragmentContract.View> viewProvider;

  public MyCollectionFragmentModule_ProvidePresenterFactory(
      MyCollectionFragmentModule module, Provider<MyCollectionFragmentContract.Model> modelProvider,
      Provider<MyCollectionFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyCollectionFragmentPrenter get() {
    // Arguments are passed model first and view second to match the module method, which swaps
    // them for the presenter's constructor. Keep that in mind when changing either signature.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static MyCollectionFragmentModule_ProvidePresenterFactory create(
      MyCollectionFragmentModule module, Provider<MyCollectionFragmentContract.Model> modelProvider,
      Provider<MyCollectionFragmentContract.View> viewProvider) {
    return new MyCollectionFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static MyCollectionFragmentPrenter providePresenter(
      MyCollectionFragmentModule instance, MyCollectionFragmentContract.Model model,
      MyCollectionFragmentContract.View view) {
    // Null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
