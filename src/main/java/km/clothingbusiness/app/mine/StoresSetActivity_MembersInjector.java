/*
 * Fills the injected fields of `StoresSetActivity` for Dagger. The injector is built with one
 * provider for the presenter and one for the image loader. `injectMembers` asks each provider for
 * a value and writes it into the activity's `mvpPersenter` and `imageLoaderUtil` fields. The
 * static setters assign a single field without building an injector.
 */
package km.clothingbusiness.app.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.presenter.StoresSetPresenter;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class StoresSetActivity_MembersInjector implements MembersInjector<StoresSetActivity> {
  private final Provider<StoresSetPresenter> mvpPersenterProvider;

  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public StoresSetActivity_MembersInjector(
      Provider<StoresSetPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.mvpPersenterProvider = mvpPersenterProvider;
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<StoresSetActivity> create(
      Provider<StoresSetPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new StoresSetActivity_MembersInjector(mvpPersenterProvider, imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(StoresSetActivity instance) {
    // Each call runs `get()` on both providers once. Whether the activity receives a new or a
    // shared object depends on how each provider is scoped.
    injectMvpPersenter(instance, mvpPersenterProvider.get());
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  public static void injectMvpPersenter(
      StoresSetActivity instance, StoresSetPresenter mvpPersenter) {
    instance.mvpPersenter = mvpPersenter;
  }

  public static void injectImageLoaderUtil(
      StoresSetActivity instance, ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
