/*
 * Builds a MyCollectionStoreFragmentPrenter for each get call. The model and view providers are
 * asked in that order, and the results go to the module's providePresenter. The static helpers
 * allow creating the factory or a presenter without a factory instance.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.presenter.MyCollectionStoreFragmentPrenter;

public final class MyCollectionStoreFragmentModule_ProvidePresenterFactory implements Factory<MyCollectionStoreFragmentPrenter> {
  private final MyCollectionStoreFragmentModule module;

  private final Provider<MyCollectionStoreFragmentContract.Model> modelProvider;

  private final Provider<MyCollectionStoreFragmentContract.View> viewProvider;

  public MyCollectionStoreFragmentModule_ProvidePresenterFactory(
      MyCollectionStoreFragmentModule module, Provider<MyCollectionStoreFragmentContract.Model> modelProvider,
      Provider<MyCollectionStoreFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyCollectionStoreFragmentPrenter get() {
    // If modelProvider is the module's model factory, each presenter gets its own new model, while
    // the view is the single instance stored in the module.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static MyCollectionStoreFragmentModule_ProvidePresenterFactory create(
      MyCollectionStoreFragmentModule module, Provider<MyCollectionStoreFragmentContract.Model> modelProvider,
      Provider<MyCollectionStoreFragmentContract.View> viewProvider) {
    return new MyCollectionStoreFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static MyCollectionStoreFragmentPrenter providePresenter(
      MyCollectionStoreFragmentModule instance, MyCollectionStoreFragmentContract.Model model,
      MyCollectionStoreFragmentContract.View view) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
