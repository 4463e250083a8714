/*
 * Dagger members injector for TabHomeFragment that holds one provider for the presenter and one
 * for the image loader. On each injectMembers call it takes a value from each provider and writes
 * it into the fragment. The presenter goes into the inherited mvpPressenter field through the base
 * fragment's injector, and the image loader is assigned directly to the package-visible field.
 */
package km.clothingbusiness.app.home.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.home.presenter.TabHomeFragmentPresenter;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class TabHomeFragment_MembersInjector implements MembersInjector<TabHomeFragment> {
  private final Provider<TabHomeFragmentPresenter> mvpPressenterProvider;

  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public TabHomeFragment_MembersInjector(
      Provider<TabHomeFragmentPresenter> mvpPressenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.mvpPressenterProvider = mvpPressenterProvider;
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<TabHomeFragment> create(
      Provider<TabHomeFragmentPresenter> mvpPressenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new TabHomeFragment_MembersInjector(mvpPressenterProvider, imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(TabHomeFragment instance) {
    // The inherited field is set first, then the subclass field.
    BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, mvpPressenterProvider.get());
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  public static void injectImageLoaderUtil(TabHomeFragment instance, ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
