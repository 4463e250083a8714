/*
 * Fills the preview activity's injected fields. injectMembers sets the presenter through the base
 * activity's injector and then sets the image loader, taking a fresh value from each provider on
 * every call.
 */
package km.clothingbusiness.app.pintuan;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPriviewPresenter;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class iWendianAddGoodPriviewActivity_MembersInjector implements MembersInjector<iWendianAddGoodPriviewActivity> {
  /**
   * Supplies the presenter that the base activity's injector stores.
   */
  private final Provider<iWendianAddGoodPriviewPresenter> mvpPersenterProvider;

  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public iWendianAddGoodPriviewActivity_MembersInjector(
      Provider<iWendianAddGoodPriviewPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.mvpPersenterProvider = mvpPersenterProvider;
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<iWendianAddGoodPriviewActivity> create(
      Provider<iWendianAddGoodPriviewPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new iWendianAddGoodPriviewActivity_MembersInjector(
        mvpPersenterProvider, imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(iWendianAddGoodPriviewActivity instance) {
    // Presenter injection goes through the base class's injector because that field belongs to
    // BaseMvpActivity.
    BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, mvpPersenterProvider.get());
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  /**
   * Writes the field directly, so imageLoaderUtil must stay non-private and in this package for
   * this assignment to compile.
   */
  public static void injectImageLoaderUtil(iWendianAddGoodPriviewActivity instance,
      ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
