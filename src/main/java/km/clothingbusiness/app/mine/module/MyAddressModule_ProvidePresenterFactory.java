/*
 * Assembles a MyAddressPresenter. get() asks the model provider and then the view provider for
 * values and passes them to MyAddressModule.providePresenter, which constructs the presenter.
 * Nothing is cached, so each get() makes a new presenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.MyAddressContract;
import km.clothingbusiness.app.mine.model.MyAddressModel;
import km.clothingbusiness.app.mine.presenter.MyAddressPresenter;

public final class MyAddressModule_ProvidePresenterFactory implements Factory<MyAddressPresenter> {
  private final MyAddressModule module;

  private final Provider<MyAddressModel> myAddressModelProvider;

  private final Provider<MyAddressContract.View> viewProvider;

  /**
   * The factory keeps providers rather than values. Model and view are resolved only when get() is
   * called, and again on every call.
   */
  public MyAddressModule_ProvidePresenterFactory(MyAddressModule module,
      Provider<MyAddressModel> myAddressModelProvider,
      Provider<MyAddressContract.View> viewProvider) {
    this.module = module;
    this.myAddressModelProvider = myAddressModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyAddressPresenter get() {
    // The model is requested before the view because arguments are evaluated in order. Two get()
    // calls produce two models and two presenters.
    return providePresenter(module, myAddressModelProvider.get(), viewProvider.get());
  }

  public static MyAddressModule_ProvidePresenterFactory create(MyAddressModule module,
      Provider<MyAddressModel> myAddressModelProvider,
      Provider<MyAddressContract.View> viewProvider) {
    return new MyAddressModule_ProvidePresenterFactory(module, myAddressModelProvider, viewProvider);
  }

  /**
   * get() uses this static form. A null presenter from the module causes a NullPointerException
   * instead of a null injection.
   */
  public static MyAddressPresenter providePresenter(MyAddressModule instance,
      MyAddressModel myAddressModel, MyAddressContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(myAddressModel, view));
  }
}
