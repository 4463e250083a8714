/*
 * Produces the order-management fragment presenter. get asks the model provider first and then the
 * view provider, because Java evaluates arguments left to right, and hands both with the stored
 * module to the static providePresenter. That method delegates to the module's providePresenter
 * and checks that the result is non-null. A module that returns null therefore fails with
 * NullPointerException at injection time, not later inside the fragment.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementFragmentPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class iWendianOrderManagementFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderManagementFragmentPresenter> {
  private final iWendianOrderManagementFragmentModule module;

  // Supplies the Model argument, with a fresh get on every presenter request.
  private final Provider<iWendianOrderMangermentFragmentContract.Model> modelProvider;

  // Supplies the View argument, fetched after the Model.
  private final Provider<iWendianOrderMangermentFragmentContract.View> viewProvider;

  public iWendianOrderManagementFragmentModule_ProvidePresenterFactory(
      iWendianOrderManagementFragmentModule module,
      Provider<iWendianOrderMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianOrderMangermentFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderManagementFragmentPresenter get() {
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderManagementFragmentModule_ProvidePresenterFactory create(
      iWendianOrderManagementFragmentModule module,
      Provider<iWendianOrderMangermentFragmentContract.Model> modelProvider,
      Provider<iWendianOrderMangermentFragmentContract.View> viewProvider) {
    return new iWendianOrderManagementFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  // Can be called directly with ready Model and View objects; the module decides how they are
  // combined.
  public static iWendianOrderManagementFragmentPresenter providePresenter(
      iWendianOrderManagementFragmentModule instance,
      iWendianOrderMangermentFragmentContract.Model model,
      iWendianOrderMangermentFragmentContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
