/*
 * Builds a MyAddressRegionPresenter. get() resolves a model and then a view through their
 * providers and passes them to MyAddressRegionModule.providePresenter. Nothing is stored between
 * calls, so each get() returns a presenter built from freshly resolved inputs.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.MyAddressRegionContract;
import km.clothingbusiness.app.mine.model.MyAddressRegionModel;
import km.clothingbusiness.app.mine.presenter.MyAddressRegionPresenter;

public final class MyAddressRegionModule_ProvidePresenterFactory implements Factory<MyAddressRegionPresenter> {
  private final MyAddressRegionModule module;

  /**
   * Supplies the model for each presenter. Because this provider is asked on every get(),
   * presenters do not share a model unless the provider returns the same object.
   */
  private final Provider<MyAddressRegionModel> modelProvider;

  private final Provider<MyAddressRegionContract.View> viewProvider;

  public MyAddressRegionModule_ProvidePresenterFactory(MyAddressRegionModule module,
      Provider<MyAddressRegionModel> modelProvider,
      Provider<MyAddressRegionContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyAddressRegionPresenter get() {
    // The model is resolved before the view. If resolving the model fails, the view provider is
    // never called and no presenter is built.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static MyAddressRegionModule_ProvidePresenterFactory create(MyAddressRegionModule module,
      Provider<MyAddressRegionModel> modelProvider,
      Provider<MyAddressRegionContract.View> viewProvider) {
    return new MyAddressRegionModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  /**
   * A null presenter from the module is turned into a NullPointerException here, before any
   * injection target can receive it.
   */
  public static MyAddressRegionPresenter providePresenter(MyAddressRegionModule instance,
      MyAddressRegionModel model, MyAddressRegionContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
