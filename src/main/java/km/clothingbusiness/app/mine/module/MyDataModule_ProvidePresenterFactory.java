/*
 * Assembles a MyDataPresenter. get() resolves the model provider and then the view provider, and
 * MyDataModule.providePresenter builds the presenter from the two. No instance is kept, so each
 * get() builds anew.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.MyDataContract;
import km.clothingbusiness.app.mine.model.MyDataModel;
import km.clothingbusiness.app.mine.presenter.MyDataPresenter;

public final class MyDataModule_ProvidePresenterFactory implements Factory<MyDataPresenter> {
  private final MyDataModule module;

  /**
   * This provider is asked once per get(), so each presenter can receive its own model.
   */
  private final Provider<MyDataModel> modelProvider;

  private final Provider<MyDataContract.View> viewProvider;

  public MyDataModule_ProvidePresenterFactory(MyDataModule module,
      Provider<MyDataModel> modelProvider, Provider<MyDataContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyDataPresenter get() {
    // Arguments are evaluated left to right: the model first, then the view. If the model provider
    // throws, the view provider is never reached.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static MyDataModule_ProvidePresenterFactory create(MyDataModule module,
      Provider<MyDataModel> modelProvider, Provider<MyDataContract.View> viewProvider) {
    return new MyDataModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * A null presenter returned by the module becomes a NullPointerException here.
   */
  public static MyDataPresenter providePresenter(MyDataModule instance, MyDataModel model,
      MyDataContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
