/*
 * Yields a SelectSourcePresenter by asking one provider for a SelectSourceModel and another for
 * the view, then passing both to SelectSourceModule.providePresenter, which constructs a new
 * presenter each time. The create method and the constructor only store the module and the two
 * providers; nothing is resolved until get runs.
 */
package km.clothingbusiness.app.mine.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.contract.SelectSourceContract;
import km.clothingbusiness.app.mine.model.SelectSourceModel;
import km.clothingbusiness.app.mine.presenter.SelectSourcePresenter;

public final class SelectSourceModule_ProvidePresenterFactory implements Factory<SelectSourcePresenter> {
  private final SelectSourceModule module;

  private final Provider<SelectSourceModel> selectSourceModelProvider;

  private final Provider<SelectSourceContract.View> viewProvider;

  public SelectSourceModule_ProvidePresenterFactory(SelectSourceModule module,
      Provider<SelectSourceModel> selectSourceModelProvider,
      Provider<SelectSourceContract.View> viewProvider) {
    this.module = module;
    this.selectSourceModelProvider = selectSourceModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectSourcePresenter get() {
    // Both providers are called anew on every get, with the model requested first by Java's
    // left-to-right argument order.
    return providePresenter(module, selectSourceModelProvider.get(), viewProvider.get());
  }

  public static SelectSourceModule_ProvidePresenterFactory create(SelectSourceModule module,
      Provider<SelectSourceModel> selectSourceModelProvider,
      Provider<SelectSourceContract.View> viewProvider) {
    return new SelectSourceModule_ProvidePresenterFactory(module, selectSourceModelProvider, viewProvider);
  }

  public static SelectSourcePresenter providePresenter(SelectSourceModule instance,
      SelectSourceModel SelectSourceModel, SelectSourceContract.View view) {
    // checkNotNull turns a null result from the module into a NullPointerException here.
    return Preconditions.checkNotNull(instance.providePresenter(SelectSourceModel, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
