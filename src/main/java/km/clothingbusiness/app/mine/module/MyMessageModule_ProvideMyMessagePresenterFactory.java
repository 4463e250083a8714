/*
 * Builds a MyMessagePresenter. get() resolves the view provider and then the model provider and
 * passes both to MyMessageModule.provideMyMessagePresenter. Nothing is cached, so each get()
 * yields a new presenter with freshly resolved inputs.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.MyMessageContract;
import km.clothingbusiness.app.mine.model.MyMessageModel;
import km.clothingbusiness.app.mine.presenter.MyMessagePresenter;

public final class MyMessageModule_ProvideMyMessagePresenterFactory implements Factory<MyMessagePresenter> {
  private final MyMessageModule module;

  /**
   * The view provider comes before the model provider here, which matches the parameter order of
   * provideMyMessagePresenter.
   */
  private final Provider<MyMessageContract.View> viewProvider;

  private final Provider<MyMessageModel> modelProvider;

  public MyMessageModule_ProvideMyMessagePresenterFactory(MyMessageModule module,
      Provider<MyMessageContract.View> viewProvider, Provider<MyMessageModel> modelProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyMessagePresenter get() {
    // Because of the argument order, the view is resolved before the model. If the view provider
    // throws, the model provider is never called.
    return provideMyMessagePresenter(module, viewProvider.get(), modelProvider.get());
  }

  public static MyMessageModule_ProvideMyMessagePresenterFactory create(MyMessageModule module,
      Provider<MyMessageContract.View> viewProvider, Provider<MyMessageModel> modelProvider) {
    return new MyMessageModule_ProvideMyMessagePresenterFactory(module, viewProvider, modelProvider);
  }

  /**
   * The view and model are passed to the module in that order, and the module reorders them for
   * the presenter constructor. A null presenter triggers a NullPointerException.
   */
  public static MyMessagePresenter provideMyMessagePresenter(MyMessageModule instance,
      MyMessageContract.View view, MyMessageModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyMessagePresenter(view, model));
  }
}
