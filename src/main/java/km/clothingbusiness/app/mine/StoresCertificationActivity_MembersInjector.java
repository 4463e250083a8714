/*
 * Fills StoresCertificationActivity's two injected fields, imageLoaderUtil and mvpPersenter, each
 * from its own provider. injectMembers sets the image loader first and the presenter second. The
 * two static inject methods write a single field each, so either can be called on its own with a
 * value from elsewhere.
 */
package km.clothingbusiness.app.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.presenter.StoresCertificationPresenter;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class StoresCertificationActivity_MembersInjector implements MembersInjector<StoresCertificationActivity> {
  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  private final Provider<StoresCertificationPresenter> mvpPersenterProvider;

  public StoresCertificationActivity_MembersInjector(
      Provider<ImageLoaderUtil> imageLoaderUtilProvider,
      Provider<StoresCertificationPresenter> mvpPersenterProvider) {
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
    this.mvpPersenterProvider = mvpPersenterProvider;
  }

  public static MembersInjector<StoresCertificationActivity> create(
      Provider<ImageLoaderUtil> imageLoaderUtilProvider,
      Provider<StoresCertificationPresenter> mvpPersenterProvider) {
    return new StoresCertificationActivity_MembersInjector(
        imageLoaderUtilProvider, mvpPersenterProvider);
  }

  @Override
  public void injectMembers(StoresCertificationActivity instance) {
    // get() is called once per field on each injection, so a provider without scoping hands this
    // activity new instances every time.
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
    injectMvpPersenter(instance, mvpPersenterProvider.get());
  }

  public static void injectImageLoaderUtil(
      StoresCertificationActivity instance, ImageLoaderUtil imageLoaderUtil) {
    // Assigns directly to the field, so the field must be visible from this package.
    instance.imageLoaderUtil = imageLoaderUtil;
  }

  public static void injectMvpPersenter(
      StoresCertificationActivity instance,
      StoresCertificationPresenter mvpPersenter) {
    instance.mvpPersenter = mvpPersenter;
  }
}
