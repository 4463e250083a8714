/*
 * Gives a PinTuanGoodsDetailActivity its presenter and image loader by taking one instance from
 * each provider on every injectMembers call. The presenter is set through the base activity's
 * injector, which owns that field, and the image loader is assigned directly.
 */
package km.clothingbusiness.app.pintuan;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsDetailPresenter;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class PinTuanGoodsDetailActivity_MembersInjector implements MembersInjector<PinTuanGoodsDetailActivity> {
  private final Provider<PinTuanGoodsDetailPresenter> mvpPersenterProvider;

  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public PinTuanGoodsDetailActivity_MembersInjector(
      Provider<PinTuanGoodsDetailPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.mvpPersenterProvider = mvpPersenterProvider;
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<PinTuanGoodsDetailActivity> create(
      Provider<PinTuanGoodsDetailPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new PinTuanGoodsDetailActivity_MembersInjector(mvpPersenterProvider, imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(PinTuanGoodsDetailActivity instance) {
    // The presenter is set before the image loader. Both get() calls run again on every injection,
    // so whether instances are shared depends on each provider's scope.
    BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, mvpPersenterProvider.get());
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector.
   */
  public static void injectImageLoaderUtil(
      PinTuanGoodsDetailActivity instance, ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
