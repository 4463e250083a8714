/*
 * Fills iWendianTabHomeFragment's injected members from two providers: the presenter, which goes
 * through BaseMvpFragment_MembersInjector, and the ImageLoaderUtil field. create and the
 * constructor only store the providers; no object is obtained until injectMembers runs.
 */
package km.clothingbusiness.app.home.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.home.presenter.iWendianTabHomeFragmentPresenter;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class iWendianTabHomeFragment_MembersInjector
    implements MembersInjector<iWendianTabHomeFragment> {
  private final Provider<iWendianTabHomeFragmentPresenter> mvpPressenterProvider;

  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public iWendianTabHomeFragment_MembersInjector(
      Provider<iWendianTabHomeFragmentPresenter> mvpPressenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.mvpPressenterProvider = mvpPressenterProvider;
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<iWendianTabHomeFragment> create(
      Provider<iWendianTabHomeFragmentPresenter> mvpPressenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new iWendianTabHomeFragment_MembersInjector(
        mvpPressenterProvider, imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(iWendianTabHomeFragment instance) {
    // Each injectMembers call asks both providers again, so injecting twice may hand over
    // different instances, depending on how the providers are scoped.
    BaseMvpFragment_MembersInjector.injectMvpPressenter(
        instance, mvpPressenterProvider.get());
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. As a static method it can also be
   * called on its own, without a provider.
   */
  public static void injectImageLoaderUtil(
      iWendianTabHomeFragment instance, ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
