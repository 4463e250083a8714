/*
 * Creates a MyCollectionPresenter on each get by asking the model provider and then the view
 * provider, and passing both to the module. The static create and providePresenter methods let a
 * component build the factory or the presenter without touching the constructor.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.app.tesco.presenter.MyCollectionPresenter;

public final class MyCollectionModule_ProvidePresenterFactory implements Factory<MyCollectionPresenter> {
  private final MyCollectionModule module;

  private final Provider<MyCollectionContract.Model> modelProvider;

  private final Provider<MyCollectionContract.View> viewProvider;

  public MyCollectionModule_ProvidePresenterFactory(MyCollectionModule module,
      Provider<MyCollectionContract.Model> modelProvider, Provider<MyCollectionContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyCollectionPresenter get() {
    // The model provider is called before the view provider, so any failure while building the
    // model surfaces before the view is looked up.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static MyCollectionModule_ProvidePresenterFactory create(
      MyCollectionModule module, Provider<MyCollectionContract.Model> modelProvider,
      Provider<MyCollectionContract.View> viewProvider) {
    return new MyCollectionModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static MyCollectionPresenter providePresenter(MyCollectionModule instance,
      MyCollectionContract.Model model, MyCollectionContract.View view) {
    // Rejects a null presenter with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
