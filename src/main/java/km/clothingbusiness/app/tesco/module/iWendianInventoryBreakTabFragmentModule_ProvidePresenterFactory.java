/*
 * Gives Dagger iWendianInventoryBreakTabFragmentPresenter objects by collecting a Model and a View
 * from their providers and calling the module's providePresenter. Because that module method
 * always constructs a new presenter, each get() creates a separate presenter wired to freshly
 * resolved dependencies. The static create and providePresenter helpers use the same module and
 * add a null check.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryBreakTabFragmentPresenter;

public final class iWendianInventoryBreakTabFragmentModule_ProvidePresenterFactory
    implements Factory<iWendianInventoryBreakTabFragmentPresenter> {
  private final iWendianInventoryBreakTabFragmentModule module;

  /**
   * Resolved once for each presenter built; whether the model is shared depends on how this
   * provider is scoped.
   */
  private final Provider<iWendianInventoryBreakTabFragmentContract.Model> modelProvider;

  /**
   * Resolved for each presenter; the module's provideView returns its stored view, so all
   * presenters from one module get the same view.
   */
  private final Provider<iWendianInventoryBreakTabFragmentContract.View> viewProvider;

  public iWendianInventoryBreakTabFragmentModule_ProvidePresenterFactory(
      iWendianInventoryBreakTabFragmentModule module,
      Provider<iWendianInventoryBreakTabFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryBreakTabFragmentContract.View> viewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public iWendianInventoryBreakTabFragmentPresenter get() {
    // The model provider runs before the view provider; an exception from either stops the
    // presenter from being built.
    return providePresenter(module, modelProvider.get(), viewProvider.get());
  }

  public static iWendianInventoryBreakTabFragmentModule_ProvidePresenterFactory create(
      iWendianInventoryBreakTabFragmentModule module,
      Provider<iWendianInventoryBreakTabFragmentContract.Model> modelProvider,
      Provider<iWendianInventoryBreakTabFragmentContract.View> viewProvider) {
    return new iWendianInventoryBreakTabFragmentModule_ProvidePresenterFactory(module, modelProvider, viewProvider);
  }

  public static iWendianInventoryBreakTabFragmentPresenter providePresenter(
      iWendianInventoryBreakTabFragmentModule instance, iWendianInventoryBreakTabFragmentContract.Model model, iWendianInventoryBreakTabFragmentContract.View view) {
    // Throws a NullPointerException if the module returns null; the module method shown never
    // does, because it always calls new.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(model, view));
  }
}
