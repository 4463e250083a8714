/*
 * Supplies the iWendianOrderDetaiBorrowAllFragment presenter: get() resolves a model and a view
 * from the two stored providers and passes them to the static providePresenter, which calls the
 * module and throws a NullPointerException on a null result. The constructor and create() are
 * equivalent and only store references, so a provider that fails does so at the first get(), not
 * when the factory is built.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiBorrowAllFragmentPresenter;

public final class iWendianOrderDetaiBorrowAllFragmentModule_ProvidePresenterFactory implements Factory<iWendianOrderDetaiBorrowAllFragmentPresenter> {
  private final iWendianOrderDetaiBorrowAllFragmentModule module;

  private final Provider<iWendianOrderDetaiBorrowAllFragmentContract.Model> modelProvider;

  private final Provider<iWendianOrderDetaiBorrowAllFragmentContract.View> viewProvider;

  public iWendianOrderDetaiBorrowAllFragmentModule_ProvidePresenterFactory(
      iWendianOrderDetaiBorrowAllFragmentModule module,
      Provider<iWendianOrderDetaiBorrowAllFragmentContract.Model> modelProvider,
      Provider<iWendianOrderDetaiBorrowAllFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianOrderDetaiBorrowAllFragmentPresenter get() {
    // The model provider is asked first, then the view provider; because the module constructs a
    // new presenter each time, repeated calls return different presenters.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianOrderDetaiBorrowAllFragmentModule_ProvidePresenterFactory create(
      iWendianOrderDetaiBorrowAllFragmentModule module,
      Provider<iWendianOrderDetaiBorrowAllFragmentContract.Model> modelProvider,
      Provider<iWendianOrderDetaiBorrowAllFragmentContract.View> viewProvider) {
    return new iWendianOrderDetaiBorrowAllFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianOrderDetaiBorrowAllFragmentPresenter providePresenter(
      iWendianOrderDetaiBorrowAllFragmentModule instance,
      iWendianOrderDetaiBorrowAllFragmentContract.Model model,
      iWendianOrderDetaiBorrowAllFragmentContract.View view) {
    // Parameter order here is module, model, view, matching the module method rather than the
    // presenter constructor, which takes the view first and the model second.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
